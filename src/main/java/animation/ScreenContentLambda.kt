package animation

/** The content of a screen built from its source and state: keeps the content call on the composer. */
class ScreenContentLambda(@JvmField val kind: Int, @JvmField val source: app.ui.callbacks.n1_2, @JvmField val state: compose.lambdas.LoadingState) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as w0.o_2).keep("Content", source, state)
        return Unit
    }
}
