// Stand-in for a merged zero-argument action.
package actions

class IndexedAction(val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Unit
}
