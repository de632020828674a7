// Stand-in for a form content adapter.
package screens

class FormContentAdapter(val content: Any?)
