package animation

import kotlin.jvm.internal.Lambda

/**
 * Single-argument lambda bodies over [state], merged into one class; [branch]
 * selects which body runs.
 */
class KindLambda(
    @JvmField val state: b0.n1_2,
    @JvmField val branch: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(a: Any?): Any? {
        return when (branch) {
            // True when a differs from state.d.value by equals.
            0 -> a != state.d.value
            1 -> {
                // Branches 1 and 2 differ only in passing 0 or 1 to b0.p1_2.
                a as w0.f0_2
                b0.p1_2(state, 0)
            }
            else -> {
                a as w0.f0_2
                b0.p1_2(state, 1)
            }
        }
    }

}
