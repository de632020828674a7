// Stand-in for a form field entry.
package formentries

class FieldEntry(val value: String?, val isComplete: Boolean)
