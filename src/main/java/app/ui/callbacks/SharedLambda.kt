/*
 * Implements small stateless callbacks behind shared singletons, each chosen by index: drop a
 * Configuration, answer true, answer false, read Resources from the composition's current Context,
 * or pass the value to SemanticsViewHelpers.s for any other index. Every branch casts its argument
 * first, so a value of the wrong type throws instead of being ignored.
 */
package app.ui.callbacks

import android.content.Context
import android.content.res.Configuration
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.ui.callbacks.SemanticsViewHelpers
import kotlin.jvm.internal.Lambda

class SharedLambda(arity: Int, val index: Int) : Lambda<Any?>(arity), (Any?) -> Any? {
  companion object {
    @JvmField val configurationIgnorer = SharedLambda(1, 0)
    @JvmField val alwaysTrue = SharedLambda(1, 1)
    @JvmField val alwaysFalse = SharedLambda(1, 2)
    @JvmField val resourcesProvider = SharedLambda(1, 3)
    @JvmField val fallback = SharedLambda(1, 4)
  }

  override fun invoke(value: Any?): Any? {
    when (index) {
      // ignores the configuration change
      0 -> {
        value as Configuration
        return Unit
      }
      // always true
      1 -> {
        value as n1.w_2
        return true
      }
      // always false
      2 -> {
        value as d2.b_2
        return false
      }
      // resources lookup
      3 -> {
        val composer = value as w0.h1_2
        // The result of this first lookup is discarded; the resources come from the Context read
        // by the second lookup.
        w0.v_2.w(composer, AndroidCompositionLocals_androidKt.a)
        return (w0.v_2.w(composer, AndroidCompositionLocals_androidKt.b) as Context).resources
      }
      else -> return SemanticsViewHelpers.s(value)
    }
  }
}
