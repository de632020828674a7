/*
 * A one-argument callable whose kind picks one of three behaviours. Kind 0 forwards a selected
 * item to the preview callback unless the request state is a PaymentSheetOption. Kind 1 takes a
 * fresh id from a counter guarded by a lock and passes it, the input and both callbacks to g1.b_2.
 * Any other kind removes preview from a list guarded by a lock. The secondary constructor fixes
 * kind to 1.
 */
package app.sheet.initializers

import app.model.SelectedItem
import app.ui.menu.Async
import app.ui.menu.PaymentSheetOption
import java.util.ArrayList

@Suppress("UNCHECKED_CAST")
class SelectionHandler(
    private val kind: Int,
    private val interop: Any?,
    private val preview: Any?
) : (Any?) -> Any? {

    override fun invoke(inp: Any?): Any? {
        when (kind) {
            0 -> {
                val selected = inp as SelectedItem
                // Selections are ignored while the request is still loading.
                if ((interop as Async<*>) !is PaymentSheetOption) {
                    (preview as (Any?) -> Any?).invoke(selected)
                }
                return Unit
            }
            1 -> {
                val invalid = inp as g1.k_2
                val id: Long
                // Reserves the next id under the shared lock.
                synchronized(g1.m.c) {
                    // Reading and bumping the counter in one synchronized block means two calls
                    // through this branch can't get the same id; with e at 5, this call takes 5
                    // and leaves 6.
                    id = g1.m.e
                    g1.m.e = 1 + id
                }
                return g1.b_2(id, invalid, preview as (Any?) -> Any?, interop as (Any?) -> Any?)
            }
            else -> {
                val owner = interop as df.c_2
                val lock = owner.c
                // Only the first element equal to preview is removed; if it is not in the list,
                // the list stays unchanged.
                synchronized(lock) {
                    (owner.d as ArrayList<Any?>).remove(preview)
                }
                return Unit
            }
        }
    }

    /**
     * Shortcut for kind 1. Note that preview comes first here, while the primary constructor takes
     * interop before preview.
     */
    constructor(
        preview: (Any?) -> Any?,
        interop: (Any?) -> Any?
    ) : this(
        kind = 1,
        interop = interop,
        preview = preview
    )
}
