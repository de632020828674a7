// Stand-in for a flow filter.
package filters

/** Accepts any non-null value. */
class MatchBlock(val kind: Int, val completion: Any?, val flags: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(p1: Any?): Boolean = p1 != null
}
