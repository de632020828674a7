/*
 * Groups optional fade, slide, size and scale effects with a hold flag and effects map.
 */
package animation

data class TransitionData(
  val fade: FadeTransition? = null,
  val slide: Slide? = null,
  val changeSize: ChangeSizeTransition? = null,
  val scale: ScaleTransition? = null,
  val hold: Boolean = false,
  val effectsMap: Map<Any, Any> = emptyMap()
)
