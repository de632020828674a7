/*
 * Two shared two-argument functions chosen by kind. Kind 0 ignores its arguments and builds a
 * spring spec. Kind 1 reports whether both states are PostExit.
 */
package animation

import kotlin.jvm.internal.Lambda

class TransitionPredicates(arity: Int, val kind: Int) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {
  override fun invoke(p1: Any?, p2: Any?): Any? {
    return when (kind) {
      0 -> {
        // Spring with stiffness 400 and a visibility threshold of 1x1
        b0.f_2.n(400.0f, e3.l_2(mu.b_2.i(1, 1)), 1)
      }
      else -> {
        val a = p1 as EnterExitState
        val b = p2 as EnterExitState
        // True only for the pair (PostExit, PostExit); for example, (Visible, PostExit) gives
        // false.
        a == b && b == EnterExitState.PostExit
      }
    }
  }

  companion object {
    @JvmField
    val sizeSpring = TransitionPredicates(2, 0)

    @JvmField
    val bothPostExit = TransitionPredicates(2, 1)
  }
}
