/*
 * Checks TransitionLambda variants against an enter that only fades from 0 and an exit that only
 * scales to 0.92. It also checks where CenterOffsetLambda puts centred content for each layout
 * direction.
 */
package animation

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TransitionRulesTest {
  private val fadeSpec = b0.c0_2()
  private val enter = EnterTransition(TransitionData(fade = FadeTransition(0f, fadeSpec)))
  private val exit = ExitTransition(TransitionData(scale = ScaleTransition(0.92f, 0L, b0.c0_2())))

  @Test
  fun alphaAndScaleFollowTheEffectsEachSideHas() {
    val alpha = TransitionLambda(enter, exit, 1)
    // Alpha is 0 only in the first state because the exit has no fade, and scale is 0.92 only in
    // the last state because the enter has no scale.
    assertEquals(listOf(0f, 1f, 1f), EnterExitState.values().map { alpha(it) })
    val scale = TransitionLambda(enter, exit, 3)
    assertEquals(listOf(1f, 1f, 0.92f), EnterExitState.values().map { scale(it) })

    val spec = TransitionLambda(enter, exit, 0)
    // Variant 0 returns the fade's own spec when entering and the default spring when exiting,
    // since the exit has no fade.
    assertSame(fadeSpec, spec(b0.g1_2(EnterExitState.PreEnter, EnterExitState.Visible)))
    assertSame(TransitionDefaults.alphaAndScaleSpring, spec(b0.g1_2(EnterExitState.Visible, EnterExitState.PostExit)))
  }

  @Test
  fun centeredContentStartsAtTheLayoutDirectionsStartEdge() {
    fun placedX(direction: e3.m): Any? {
      val scope = f2.z0_2()
      val measure = object : f2.p0_2 {
        override fun getLayoutDirection() = direction
      }
      val placeable = f2.a1_2(40, 20)
      // A 40-wide placeable in a 100-wide box starts at 0 left to right, and right to left at 100
      // minus 40, which is 60.
      CenterOffsetLambda(l1_2(), mu.b_2.i(40, 20), 100, 50, measure, placeable).invoke(scope)
      return scope.placed.single()[1]
    }
    assertEquals(0, placedX(e3.m.Ltr))
    assertEquals(60, placedX(e3.m.Rtl))
  }
}
