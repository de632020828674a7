/*
 * Runs one of two call paths chosen by branch and returns Unit. Branch 0 casts second, third and
 * fourth to content, text and lambda types and passes them with first and modifier to
 * com.bumptech.glide.c_2.g. Any other branch casts first through fourth to single-argument
 * functions and passes them to androidx.compose.ui.viewinterop.a_2.a. Both paths take the composer
 * from a and pass changed and size through.
 */
package animation

import kotlin.jvm.internal.Lambda

/**
 * Two composable call sites merged into one class; [branch] selects which one runs.
 */
class DualBranchLambda(
    @JvmField val first: Any?,
    @JvmField val modifier: i1.p_2,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Function<*>,
    @JvmField val changed: Int,
    @JvmField val size: Int,
    @JvmField val branch: Int
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    override fun invoke(a: Any?, b: Any?): Any? {
        when (branch) {
            0 -> {
                val composer = a as w0.o_2
                (b as Number).toInt()
                val content = second as b0.c0_2
                val text = third as String
                val lambda = fourth as e1.e_2
                // Setting bit 1 of changed before w0.v_2.D turns it on for the callee whatever the
                // caller passed.
                val updatedChanged = w0.v_2.D(changed or 1)
                com.bumptech.glide.c_2.g(first, modifier, content, text, lambda, composer, updatedChanged, size)
                return Unit
            }
            else -> {
                val composer = a as w0.o_2
                (b as Number).toInt()
                // These four casts are unchecked, so a wrong type shows up only when a_2.a calls
                // one of them.
                val factory = first as (Any?) -> Any?
                val onReset = second as (Any?) -> Any?
                val onRelease = third as (Any?) -> Any?
                val update = fourth as (Any?) -> Any?
                val updatedChanged = w0.v_2.D(changed or 1)
                androidx.compose.ui.viewinterop.a_2.a(factory, modifier, onReset, onRelease, update, composer, updatedChanged, size)
                return Unit
            }
        }
    }

}
