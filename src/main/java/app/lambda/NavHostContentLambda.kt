package app.lambda

/** The bank-linking host's body (kind 14): its navigation host on the controller and state it was given. */
class NavHostContentLambda(private val kind: Int, private val navController: k5.b0_2, private val state: ri.x_2) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        (composer as w0.o_2).keep("NavHost", navController, state)
        return Unit
    }
}
