/*
 * Builds a view's outline according to kind. Kinds 1 and 2 set a full-size rectangle with alpha 0.
 * Any other kind copies the view's e outline only when the view is an s1.l_2 whose e is set.
 */
package app.ui.callbacks

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

class SwitchOutlineProvider(val kind: Int) : ViewOutlineProvider() {
  override fun getOutline(view: View, outline: Outline) {
    when (kind) {
      0 -> {
        c0.q_2.q(view)
        throw NullPointerException()
      }
      1 -> {
        outline.setRect(0, 0, view.getWidth(), view.getHeight())
        outline.setAlpha(0f)
      }
      2 -> {
        outline.setRect(0, 0, view.getWidth(), view.getHeight())
        outline.setAlpha(0f)
      }
      else -> {
        if (view is s1.l_2) {
          view.e?.let { outline.set(it) }
        }
      }
    }
  }
}
