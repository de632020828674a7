package app.closures

import app.ui2.TrailingIcon

/** A text field's trailing slot: keeps its icon, whether a counter shows, and the focus callback. */
class TrailingContent(
    val icon: TrailingIcon,
    val hasCounter: Boolean,
    val onFocus: Function1<Any?, Any?>,
    val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as w0.o_2).keep("TrailingIcon", icon, hasCounter, onFocus)
        return Unit
    }
}
