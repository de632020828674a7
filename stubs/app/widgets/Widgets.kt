// Stand-in for the payments SDK's link text and loading spinner under recovered names: each keeps its call.
package app.widgets

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun LinkText(text: Any?, onClickableTextClick: (String) -> Unit, style: Any?, modifier: Modifier) {
    (currentComposer as w0.o_2).keep("LinkText", text, onClickableTextClick, style, modifier)
}

fun LoadingSpinner(modifier: Modifier, kind: Int, style: Any?) {
    (currentComposer as w0.o_2).keep("LoadingSpinner", modifier, style)
}
