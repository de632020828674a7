// Stand-in for Compose's slot reader under a recovered name: its current group and each group's traced entries.
package runtime

class SlotCursor(val traces: List<List<tracedata.PageItem>>, var currentGroup: Int = 0) {
    fun indexOf(anchor: GroupAnchor): Int = anchor.index

    fun advanceBy(count: Int) {
        currentGroup += count
    }
}
