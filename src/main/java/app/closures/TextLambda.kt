/*
 * Composes the captured text through app.ui.signup.Text.b on the given composer, passing fixed
 * values for every other argument of that call.
 */
package app.closures

/** A text slot: composes its text. */
class TextLambda(val text: String, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        app.ui.signup.Text.b(
            text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
            composer as w0.o_2, 0, 0, 0,
        )
        return Unit
    }
}
