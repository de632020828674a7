/*
 * Applies an enabled flag to a target chosen by kind. Kind 1 sets a PayButton's alpha, enabled
 * state and click listener from flag. Kind 0 passes to c() true only when flag is false and action
 * returns true.
 */
package animation

import com.google.android.gms.wallet.button.PayButton
import kotlin.jvm.internal.Lambda
import p1.i0_2
import app.ui.ClickDispatcher

class PayButtonEnabler(
  val flag: Boolean,
  val action: Function0<Any?>,
  val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
  override fun invoke(p1: Any?): Any? {
    when (kind) {
      0 -> {
        (p1 as i0_2).c(!flag && action.invoke() as Boolean)
      }
      else -> {
        val view = p1 as PayButton
        view.setAlpha(if (flag) 1.0f else 0.5f)
        view.setEnabled(flag)
        if (flag) {
          view.setOnClickListener(ClickDispatcher(action, 0))
        } else {
          // Clearing the listener keeps a disabled button from dispatching the action.
          view.setOnClickListener(null)
        }
      }
    }
    return Unit
  }
}
