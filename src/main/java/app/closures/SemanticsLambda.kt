/*
 * Exposes SemanticsHelpers.applySemantics as a one-argument lambda that casts its argument and
 * returns Unit.
 */
package app.closures

import accessibility.SemanticsHelpers
import androidx.compose.ui.semantics.SemanticsConfiguration

object SemanticsLambda : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any {
        SemanticsHelpers.applySemantics(p1 as SemanticsConfiguration)
        return Unit
    }

}
