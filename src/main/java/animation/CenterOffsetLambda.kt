package animation

import kotlin.jvm.internal.Lambda

/**
 * Places [placeable] inside a box of [width] x [height], aligned to the top and
 * to the start edge of the layout direction.
 */
class CenterOffsetLambda(
    node: l1_2,
    @JvmField val targetSize: Long,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val scope: f2.p0_2,
    @JvmField val placeable: f2.a1_2
) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(a: Any?): Any? {
        val placementScope = a as f2.z0_2
        val boxSize = mu.b_2.i(width, height)
        val layoutDirection = scope.layoutDirection
        val target = targetSize
        val centerX = ((boxSize shr 32).toInt() - (target shr 32).toInt()) / 2.0f
        val centerY = ((boxSize and 0xffffffffL).toInt() - (target and 0xffffffffL).toInt()) / 2.0f
        // Bias -1 keeps x at 0 for Ltr; for Rtl bias 1 gives round(2 * centerX), so a box 100 wide
        // and a target 40 wide give x 60.
        val horizontalBias = if (layoutDirection == e3.m.Ltr) -1.0f else -1 * -1.0f
        val one = 1f
        // The factor is always 0, so y is always 0 (top).
        val y = (one + -1.0f) * centerY
        val x = Math.round((horizontalBias + one) * centerX)
        // x goes in the high 32 bits, y in the low 32.
        val offset = (Math.round(y).toLong() and 0xffffffffL) or (x.toLong() shl 32)
        f2.z0_2.j(placementScope, placeable, offset)
        return Unit
    }

}
