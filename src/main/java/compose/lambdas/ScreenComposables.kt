package compose.lambdas

/** A labelled button: keeps the button with its label, enabled flag, state and click action. */
object ScreenComposables {
    @JvmStatic
    fun b(label: String, enabled: Boolean, state: LoadingState, onClick: Function0<Any?>, composer: w0.o_2, changed: Int) {
        composer.keep("Button", label, enabled && !state.loading, state, onClick)
    }

    /** The screen around its content: keeps the screen with its state and composes the content. */
    @JvmStatic
    fun a(state: LoadingState, content: e1.e_2, composer: w0.o_2, changed: Int) {
        composer.keep("Screen", state)
        content.invoke(composer, 0)
    }
}
