package compose.lambdas

/** A composable part of the screen that draws from the screen state [d_2]. */
fun interface i_2 {
    fun a(state: d_2, composer: w0.o_2, changed: Int)
}
