// Stand-in for the payments SDK's account row composable under a recovered name: keeps the row on the composer.
package app.ui.items

import androidx.compose.runtime.currentComposer

fun PaymentOptionItem(item: Any?, onClick: (Any?) -> Any?, selected: Boolean) {
    (currentComposer as w0.o_2).keep("PaymentOptionItem", item, onClick, selected)
}
