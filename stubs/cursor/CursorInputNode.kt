// Stand-in for the text field's input node.
package cursor

open class CursorInputNode {
    val requests = ArrayList<Any?>()
}
