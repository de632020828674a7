/*
 * Checks ComposePaint's setters. A packed color becomes the paint's ARGB int. A brush yields a
 * shader for a packed size, and the paint keeps the same shader on a repeat call with that size. A
 * decoration value turns on underline and strike-through. An unspecified size keeps no brush or
 * shader, while a solid-color brush sets the color, scaled by the alpha passed in.
 */
package app.platform.bridge

import android.graphics.LinearGradient
import android.graphics.Shader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposePaintTest {
  /**
   * The brush builds a new LinearGradient on every request, so getting the same shader back after
   * two calls shows the paint reused it.
   */
  private class CountingBrush : p1.j0_2() {
    var made = 0
    override fun b(size: Long): Shader {
      made++
      return LinearGradient(0f, 0f, 1f, 1f, 0, -1, Shader.TileMode.CLAMP)
    }
  }

  @Test
  fun paintSetsTheColorShaderAndDecorationItComputes() {
    val paint = ComposePaint(0)
    // The ARGB value sits in the top 32 bits of the packed color, so 0xFFFF0000 shifted left by 32
    // reads back as the int 0xFFFF0000.
    val red = 0xFFFF0000L shl 32
    paint.applyColor(red)
    assertEquals(0xFFFF0000.toInt(), paint.color)

    val brush = CountingBrush()
    // Packs the raw float bits of the width, 10, into the high 32 bits and of the height, 20, into
    // the low 32 bits.
    val size = (java.lang.Float.floatToRawIntBits(10f).toLong() shl 32) or 20f.toRawBits().toLong()
    paint.applyBrush(brush, size, 1f)
    val shader = paint.shader
    assertTrue(shader is LinearGradient)
    paint.applyBrush(brush, size, 1f)
    assertSame(shader, paint.shader)
    assertNull(paint.currentColor)

    paint.applyTextDecoration(d3.l_2(3))
    assertTrue(paint.isUnderlineText && paint.isStrikeThruText)
  }

  @Test
  fun unspecifiedSizeKeepsNoShaderAndSolidColorBrushColors() {
    val paint = ComposePaint(0)
    // This packed size is the unspecified one the test name refers to, so neither brush nor shader
    // is kept.
    paint.applyBrush(CountingBrush(), 0x7FC000007FC00000L, 1f)
    assertNull(paint.brush)
    assertNull(paint.shader)

    paint.applyBrush(p1.n0_2(0xFF00FF00L shl 32), 0L, 0.5f)
    // Alpha 0.5 on an opaque green brush gives a color alpha of 0x80, since half of 255 rounds to
    // 128.
    assertEquals(0x8000FF00.toInt(), paint.color)
  }
}
