// Stand-in for a lazy list's content-type lambda under a recovered name: every item of the list has no type.
package lists

class ContentTypeLambda(val kind: Int, val list: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
}
