/*
 * Derives animation specs and target values for an enter/exit transition, with kind selecting
 * alpha or scale. Kinds 0 and 2 pick the spec for the running segment. They use the enter effect's
 * spec from PreEnter to Visible, the exit effect's spec from Visible to PostExit, and a default
 * spring otherwise. Kinds 1 and 3 map a state to its alpha or scale value.
 */
package animation

import kotlin.jvm.internal.Lambda

class TransitionLambda(
  val enter: EnterTransition,
  val exit: ExitTransition,
  val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
  override fun invoke(p1: Any?): Any? {
    return when (kind) {
      0 -> {
        val segment = p1 as b0.g1_2
        val preEnter = EnterExitState.PreEnter
        val visible = EnterExitState.Visible
        // The enter spec applies only on the PreEnter to Visible segment, as checked by segment.b.
        if (segment.b(preEnter, visible)) {
          enter.data.fade?.animationSpec ?: TransitionDefaults.alphaAndScaleSpring
        } else if (segment.b(visible, EnterExitState.PostExit)) {
          exit.data.fade?.animationSpec ?: TransitionDefaults.alphaAndScaleSpring
        } else {
          TransitionDefaults.alphaAndScaleSpring
        }
      }
      1 -> {
        when (p1 as EnterExitState) {
          // A missing fade leaves that edge state fully opaque. For example, with no exit fade,
          // PostExit has alpha 1 and the item does not fade out.
          EnterExitState.PreEnter -> if (enter.data.fade == null) 1.0f else 0.0f
          EnterExitState.Visible -> 1.0f
          EnterExitState.PostExit -> if (exit.data.fade == null) 1.0f else 0.0f
        }
      }
      2 -> {
        val segment = p1 as b0.g1_2
        val preEnter = EnterExitState.PreEnter
        val visible = EnterExitState.Visible
        if (segment.b(preEnter, visible)) {
          val scale = enter.data.scale
          if (scale != null) scale.animationSpec else TransitionDefaults.alphaAndScaleSpring
        } else if (segment.b(visible, EnterExitState.PostExit)) {
          val scale = exit.data.scale
          if (scale != null) scale.animationSpec else TransitionDefaults.alphaAndScaleSpring
        } else {
          TransitionDefaults.alphaAndScaleSpring
        }
      }
      else -> {
        when (p1 as EnterExitState) {
          // With a scale effect the item starts or ends at 0.92 of its size; without one it stays
          // at 1.
          EnterExitState.PreEnter -> if (enter.data.scale == null) 1.0f else 0.92f
          EnterExitState.Visible -> 1.0f
          EnterExitState.PostExit -> if (exit.data.scale == null) 1.0f else 0.92f
        }
      }
    }
  }
}
