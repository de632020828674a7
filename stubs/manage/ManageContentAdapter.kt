// Stand-in for a manage content adapter.
package manage

class ManageContentAdapter(val content: Any?)
