/*
 * Renders one row of a lazy list. invoke takes the element at index and checks whether its details
 * id is in the current selection set. It then passes the element to PaymentOptionItem, together
 * with a kind-0 SelectionHandler that forwards clicks to onItemSelected.
 */
package app.sheet.initializers

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.ui.items.PaymentOptionItem
import app.ui.menu.Async

/**
 * Content of one list row: shows the item at the given index and whether it is selected.
 */
class SelectableItemContent(
    private val items: List<*>,
    private val selectedState: AccountSelection,
    private val selection: Async<*>,
    private val onItemSelected: (Any?) -> Any?,
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // index must lie inside items and the element must be a SelectableItem, or the lookup or
        // the cast throws.
        val compositeSnapshot = items[index] as SelectableItem
        val traceEnabled = selectedState.selectedIds.contains(compositeSnapshot.details.id)

        // Keyed on selection and onItemSelected, so a new handler is built only when either of
        // them changes, not on every recomposition.
        val divergentEventSink = remember(selection, onItemSelected) {
            SelectionHandler(
                kind = 0,
                interop = selection,
                preview = onItemSelected
            )
        }

        PaymentOptionItem(compositeSnapshot, divergentEventSink, traceEnabled)
    }
}
