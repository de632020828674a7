/*
 * Composable content for the measuring pass: draws text with ellipsisChar appended and saves
 * whatever Text.b passes to its callback into layoutRef.
 */
package ui.compose

import d3.l_2
import kotlin.jvm.internal.Ref
import app.ui.signup.Text
import s2.o0_2
import w0.o_2

class MiddleEllipsisTextLambda(
    val text: String,
    val ellipsisChar: Char,
    val fontSize: Long,
    val lineHeight: Long,
    val letterSpacing: Long,
    val fontFamily: l_2,
    val color: Long,
    val softWrap: Boolean,
    val textStyle: o0_2,
    val layoutRef: Ref.ObjectRef<Any?>,
) : (o_2, Int) -> Unit {

    override fun invoke(composer: o_2, changed: Int) {
        // Skips when the low two bits of changed equal 2 and composer.B() is true, leaving
        // layoutRef as it was.
        if ((changed and 3) == 2 && composer.B()) {
            composer.S()
        } else {
            // The extra character sits at index text.length, where MiddleEllipsisCalculateLambda
            // reads it to size the ellipsis.
            val combined = text + ellipsisChar

            Text.b(
                combined,
                null,
                fontSize,
                lineHeight,
                null,
                null,
                letterSpacing,
                fontFamily,
                null,
                color,
                0,
                softWrap,
                0,
                0,
                { view: Any? ->
                    layoutRef.element = view
                },
                textStyle,
                composer,
                0,
                0,
                26626
            )
        }
    }
}
