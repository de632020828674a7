/*
 * Runs SignUpComposables.ErrorContent again on the composer it is handed, with the cause,
 * appearance flag and three callbacks it captured. The second argument is ignored.
 */
package app.closures

import app.ui.signup.SignUpComposables

/** Composes SignUpComposables.ErrorContent again with the arguments of the call it was made for. */
class ErrorContentLambda(
    private val cause: Throwable,
    private val appearance: Boolean,
    private val onErrorCloseClick: Function0<Any?>,
    private val onSelectAnotherBank: Function0<Any?>,
    private val onEnterDetailsManually: jq.c_2,
    private val changed: Int,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        // The captured changed flags are passed with their lowest bit set.
        SignUpComposables.ErrorContent(
            cause, appearance, onErrorCloseClick, onSelectAnotherBank, onEnterDetailsManually, composer as w0.o_2,
            w0.v_2.D(changed or 1)
        )
        return Unit
    }
}
