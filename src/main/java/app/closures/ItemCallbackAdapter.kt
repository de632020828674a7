/*
 * Adapts a one-argument callback that also writes a shared state. kind picks how the argument is
 * cast, whether state is set before or after the callback, and what the callback receives. Kinds 0
 * to 3 store a value and forward an argument. Any other kind turns a pointer position into a text
 * offset, using the page held in state. Always returns Unit.
 */
package app.closures

import app.ui2.SavedPaymentMethodItem
import geometry.OffsetUtils
import geometry.PointerTarget
import layout.PaymentMethodPage
import runtime.ReadableState
import runtime.ValueState

class ItemCallbackAdapter(
    val callback: (Any?) -> Any?,
    val state: ValueState<Any?>,
    val kind: Int,
) : (Any?) -> Any? {
    /**
     * Same fields, with state given first.
     */
    constructor(state: ValueState<Any?>, callback: (Any?) -> Any?, kind: Int) : this(
        callback,
        state,
        kind,
    )

    override fun invoke(argument: Any?): Any? {
        when (this.kind) {
            0 -> {
                val item = argument as SelectableItem
                // State is cleared before the callback here, but after it in kind 2.
                state.value = false
                this.callback(item)
            }

            1 -> {
                val text = argument as String
                val current = state
                current.value = text
                // The callback gets the value read back from state, not the argument itself.
                val value = current.value as String
                this.callback(value)
            }

            2 -> {
                val item = argument as SavedPaymentMethodItem
                this.callback(item)
                state.value = false
            }

            3 -> {
                val page = argument as PaymentMethodPage
                state.value = page
                this.callback(page)
            }

            else -> {
                var position = (argument as OffsetUtils).packed
                val current: ReadableState<Any?> = state
                val value = current.value as PaymentMethodPage?
                if (value != null) {
                    val regions = value.regions
                    if (regions != null) {
                        val iterator = regions.filterNotNull().iterator()
                        var match: PointerTarget? = null
                        while (iterator.hasNext()) {
                            val candidate = iterator.next()
                            // Only an x strictly inside a region counts, and the first matching
                            // region wins. For example, region x 10 to 20 and pointer x 15 give a
                            // position at x 20.1.
                            if (OffsetUtils.x(position) > OffsetUtils.x(candidate.start()) &&
                                OffsetUtils.x(position) < OffsetUtils.x(candidate.end())
                            ) {
                                match = candidate
                                break
                            }
                        }
                        // A position inside a region is moved just past the region's end.
                        if (match != null) {
                            position = OffsetUtils.copy(match.end(), OffsetUtils.x(match.end()) + 0.1f, 0.0f, 2)
                        }
                    }
                }
                // The page is read again, and if it is null no callback runs.
                val latest = current.value as PaymentMethodPage?
                if (latest != null) {
                    // The offset at the position is passed on as the index.
                    val index = latest.paragraphs.offsetAt(position)
                    this.callback(index)
                }
            }
        }
        return Unit
    }
}
