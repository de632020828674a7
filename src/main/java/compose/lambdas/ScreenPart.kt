package compose.lambdas

/** A composable part of the screen that draws from the screen state [LoadingState]. */
fun interface ScreenPart {
    fun a(state: LoadingState, composer: w0.o_2, changed: Int)
}
