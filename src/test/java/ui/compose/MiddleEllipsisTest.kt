/*
 * Measures a middle-ellipsis text in a given maximum width. Each test reads the text the
 * composition kept and the width the measure call returned.
 */
package ui.compose

import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MiddleEllipsisTest {
  /**
   * A packed text unit: the high word 1 marks sp, and the low word holds the float bits of 10,
   * giving 10.sp.
   */
  private val tenSp = 0x100000000L or 10f.toRawBits().toLong()

  /** Measures the middle-ellipsis text within maxWidth and returns the text it shows and its width. */
  private fun measure(text: String, maxWidth: Int, breakPoints: ArrayList<Int>): Pair<String, Int> {
    val style = s2.o0_2(0L, tenSp, null, null, 0L, 0, 0L, null, 0)
    val measure = MiddleEllipsisMeasureLambda(
      Ref.ObjectRef(), text, '…', 0L, 0L, 0L, d3.l_2(0), 0L, false, style, "…", {}, 1, breakPoints,
    )
    val scope = f2.l1_2()
    val result = measure.invoke(scope, e3.a_2(e3.b_2.a(0, maxWidth, 0, 50))) as w0.o_2.UiCall
    val shown = scope.compositions["MiddleEllipsisText_apply"]!!.kept("Text").single().args[0] as String
    return shown to result.args[0] as Int
  }

  @Test
  fun longTextIsShortenedInTheMiddleToFitTheWidth() {
    // The 16 characters do not fit in 100. The text is cut at break points, keeping the first four
    // and last four characters around the ellipsis, and the result measures 90.
    assertEquals("abcd…mnop" to 90, measure("abcdefghijklmnop", 100, arrayListOf(4, 8, 12, 16)))
  }

  @Test
  fun textThatFitsIsShownWhole() {
    // The five characters measure 50, which is under 100, so the text is shown uncut.
    assertEquals("ab cd" to 50, measure("ab cd", 100, arrayListOf(2, 5)))
  }
}
