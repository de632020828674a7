/*
 * Wraps one captured string as a two-argument callback whose body is fixed by caseIndex at
 * construction, so each instance always takes the same branch. Most cases pass the string, p1 and
 * a fixed changed-flags value to a view function. Cases 7 to 9 cast p1 and p2 and hand the string
 * to CardInputModel.applyText. p2 is read only by those three cases.
 */
package app.closures

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import cardinput.CardInputModel
import com.stripe.android.view.CardMultilineWidget
import prompts.PromptViews
import receipts.ReceiptViews
import screens.ScreenViews
import app.payment.navigation.PaymentSheetHelpers

class CaptureStringLambda(
    val text: String,
    val caseIndex: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val labelText = text
        // Any caseIndex outside 0 to 9, negatives included, reaches the else branch and renders
        // ReceiptLine.
        when (caseIndex) {
            0 -> com.bumptech.glide.e_2.o(labelText, p1 as Composer, updateChangedFlags(1))
            1 -> ScreenViews.SingleLineText(labelText, p1 as Composer, updateChangedFlags(1))
            // Case 2 casts p1 to w0.o_2 rather than Composer, so a p1 of another type throws
            // ClassCastException here.
            2 -> PaymentSheetHelpers.drawTextLabel(labelText, p1 as w0.o_2, updateChangedFlags(1))
            3 -> io.sentry.config.a_2.c(labelText, p1 as Composer, updateChangedFlags(1))
            4 -> PromptViews.PromptText(labelText, p1 as Composer, updateChangedFlags(1))
            5 -> android.support.v4.media.session.a_2.y(labelText, p1 as Composer, updateChangedFlags(1))
            6 -> android.support.v4.media.session.a_2.d(labelText, p1 as Composer, updateChangedFlags(1))
            7 -> {
                (p1 as androidx.lifecycle.b0_2).apply {
                    val viewModel = p2 as CardInputModel
                    viewModel.applyText(labelText)
                }
            }
            8 -> {
                (p1 as androidx.lifecycle.b0_2).apply {
                    val viewModel = p2 as CardInputModel
                    viewModel.applyText(labelText)
                }
            }
            9 -> {
                (p1 as androidx.lifecycle.b0_2).apply {
                    val viewModel = p2 as CardInputModel
                    val properties = CardMultilineWidget.T
                    viewModel.applyText(labelText)
                }
            }
            else -> ReceiptViews.ReceiptLine(labelText, p1 as Composer, updateChangedFlags(1))
        }
        // Every branch ends here, so the callback yields Unit whatever the case.
        return Unit
    }

    /**
     * The middle Int is discarded; only text and caseIndex are kept.
     */
    constructor(text: String, ignored: Int, caseIndex: Int) : this(text, caseIndex)

}
