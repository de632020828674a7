/*
 * Checks two modes of SwitchOutlineProvider. With 1 the outline is the view's bounds as a rect,
 * with alpha 0. With 3 it copies the outline stored on the layer view.
 */
package app.ui.callbacks

import android.graphics.Outline
import android.graphics.Rect
import android.view.View
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SwitchOutlineProviderTest {
  @Test
  fun providerSetsTheRectOutlineOrCopiesTheLayerOutline() {
    val context = RuntimeEnvironment.getApplication()
    val view = View(context)
    // Laying the view out at 40 by 30 gives it bounds, and the outline rect must match them.
    view.layout(0, 0, 40, 30)
    val outline = Outline()
    SwitchOutlineProvider(1).getOutline(view, outline)
    val rect = Rect()
    outline.getRect(rect)
    assertEquals(Rect(0, 0, 40, 30), rect)
    assertEquals(0f, outline.alpha, 0f)

    val layer = s1.l_2(context)
    // The layer's stored outline uses a rect that differs from its bounds, so a matching result
    // shows it was copied.
    layer.e = Outline().apply { setRect(1, 2, 3, 4) }
    val copied = Outline()
    SwitchOutlineProvider(3).getOutline(layer, copied)
    copied.getRect(rect)
    assertEquals(Rect(1, 2, 3, 4), rect)
  }
}
