/*
 * Runs ContentLambda2 with a colour provider, a spec and a shape radius, and captures what the
 * theme provides to its content through the composer. The rebuilt typography is then checked
 * against the spec's sizes, weights, scale and font, and the shapes against the radius.
 */
package app.lambda

import app.ui.signup.Shapes
import app.ui.signup.LocalShapes
import app.ui.signup.MaterialTheme
import app.ui.signup.Colors
import app.ui.signup.Typography
import app.ui.signup.LocalTypography
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import w0.o_2

@RunWith(RobolectricTestRunner::class)
class ContentLambda2Test {
  /**
   * Puts the float's raw bits in the low 32 bits and sets bit 32, and size reads back only the low
   * half; for example, sp(14f) yields a Long whose low half size turns back into 14.
   */
  private fun sp(value: Float) = 0x100000000L or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)

  private fun size(style: s2.o0_2) = java.lang.Float.intBitsToFloat(style.b.toInt())

  private fun weight(style: s2.o0_2) = (style.c as w2.s_2).weight

  private fun theme(spec: bn.m): Triple<Typography, Shapes, Colors> {
    val colors = Colors(0L, 0L, false)
    // seen is filled from inside the content lambda when ContentLambda2 invokes it; a slot stays
    // null if the content never runs.
    val seen = arrayOfNulls<Any>(3)
    val content = e1.e_2(0, { c: Any?, _: Any? ->
      val composer = c as o_2
      seen[0] = composer.j(LocalTypography.b)
      seen[1] = composer.j(LocalShapes.a)
      seen[2] = MaterialTheme.b(composer)
      Unit
    }, false)
    ContentLambda2(bn.h_2(colors), spec, bn.i_2(8f), content, 3).invoke(o_2(), 0)
    // The colours are checked by identity, so the theme must pass on the very object given to
    // bn.h_2.
    assertSame(colors, seen[2])
    return Triple(seen[0] as Typography, seen[1] as Shapes, colors)
  }

  @Test
  fun themeBuildsTheTypographyFromTheSpecScaledAndInItsFont() {
    val spec = bn.m().apply {
      a = 400; b = 500; c = 700; d = 1.25f
      e = sp(14f); f = sp(12f); g = sp(20f); h = sp(16f); i = sp(24f); j = sp(34f)
      k = 42
    }
    val (typography, shapes, _) = theme(spec)
    // The expected sizes are spec sizes multiplied by d: 16 × 1.25 = 20, and 34 × 1.25 = 42.5 for
    // typography.d.
    assertEquals(20f, size(typography.i), 0.001f)
    assertEquals(20f, size(typography.g), 0.001f)
    assertEquals(42.5f, size(typography.d), 0.001f)
    assertEquals(700, weight(typography.d))
    assertEquals(500, weight(typography.l))
    assertEquals(400, weight(typography.i))
    // The custom font is every rebuilt style's family; the other styles keep the default typography's.
    assertEquals(listOf(42), (typography.i.d as w2.l_2).fonts.map { it.a })
    // typography.a gets no size from the spec and is expected to stay at 96, and g's letter
    // spacing is expected as sp(-0.15f).
    assertEquals(96f, size(typography.a), 0.001f)
    assertEquals(sp(-0.15f), typography.g.e)
    // Small and medium corners come from the spec, the large one stays.
    assertEquals(8f, (shapes.a as l0.e_2).radius, 0f)
    assertEquals(8f, (shapes.b as l0.e_2).radius, 0f)
  }

  @Test
  fun withoutAFontEachStyleTakesItsOwnFamilyThenTheDefault() {
    val body1 = w2.i_2()
    // Only l is given a family and k is left unset, so typography.i is expected to take body1
    // while typography.j takes w2.i_2.a.
    val spec = bn.m().apply { e = sp(14f); f = sp(12f); g = sp(20f); h = sp(16f); i = sp(24f); j = sp(34f); l = body1 }
    val (typography, _, _) = theme(spec)
    assertSame(body1, typography.i.d)
    assertSame(w2.i_2.a, typography.j.d)
  }
}
