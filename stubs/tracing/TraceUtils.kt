// Stand-in for Compose tooling's source-information reader under a recovered name: the entries traced for a group.
package tracing

import runtime.SlotCursor
import tracedata.PageItem

object TraceUtils {
    fun collect(cursor: SlotCursor, context: Any?, group: Int, parent: Any?): List<PageItem> =
        cursor.traces.getOrElse(group) { emptyList() }
}
