package app.payment.navigation

/** Image slots: the fallback shown when an image can't be had, which draws nothing. */
object ImageLambdas {
    @JvmField
    val fallback: (Any?, Any?, Any?) -> Unit = { _, _, _ -> }
}
