// Stand-in for the payments SDK's pane composables under recovered names: each keeps its call.
package ui

import androidx.compose.runtime.Composer

/**
 * Composes nothing: only records the call through keep, dropping maxLines, overflow and
 * onTextLayout.
 */
fun ClickableLabel(
    text: Any?, onClick: Function1<Any?, Unit>, style: Any?, modifier: Any?, onTextLayout: Any?, maxLines: Int,
    overflow: Int, composer: Composer, changed: Int, defaults: Int,
) {
    (composer as w0.o_2).keep("ClickableLabel", text, onClick, style, modifier)
}

fun RowItemView(item: Any?, composer: Composer, changed: Int) {
    (composer as w0.o_2).keep("RowItemView", item)
}

fun SectionContent(model: Any?, modifier: Any?, composer: Composer, changed: Int) {
    (composer as w0.o_2).keep("SectionContent", model, modifier)
}

/**
 * No text is drawn; colour, size and every other styling argument are ignored.
 */
fun StyledText(
    text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, letterSpacing: Long,
    textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
    minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    (composer as w0.o_2).keep("StyledText", text, modifier, textAlign)
}

fun FormContent(model: Any?, composer: Composer, changed: Int) {
    (composer as w0.o_2).keep("FormContent", model)
}

fun HeaderContent(model: Any?, composer: Composer, changed: Int) {
    (composer as w0.o_2).keep("HeaderContent", model)
}

fun SheetContent(model: Any?, composer: Composer, changed: Int) {
    (composer as w0.o_2).keep("SheetContent", model)
}
