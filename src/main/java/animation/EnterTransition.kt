package animation

/** How an item comes in: the effects its data holds. */
class EnterTransition(val data: TransitionData)

/** How an item leaves: the effects its data holds. */
class ExitTransition(val data: TransitionData)

/** A fade from or to the given alpha. */
class FadeTransition(val alpha: Float, val animationSpec: b0.c0_2)

/** A scale from or to the given scale, about the packed transform origin. */
class ScaleTransition(val scale: Float, val transformOrigin: Long, val animationSpec: b0.c0_2)

/** A size change: the size mapping from the full size, aligned and optionally clipped. */
class ChangeSizeTransition(
  val alignment: i1.h_2,
  val size: Function1<*, *>,
  val animationSpec: b0.c0_2,
  val clip: Boolean,
)

/** The specs an effect falls back to when it brings none. */
object TransitionDefaults {
  /** A spring of stiffness 400 (medium-low) for alpha and scale. */
  @JvmField
  val alphaAndScaleSpring: b0.c0_2 = b0.f_2.n(400.0f, null, 1)
}

/** The spec of each segment of a transition: kind 1 always gives the spec it holds. */
class SegmentSpecLambda(val spec: b0.c0_2, val kind: Int) {
  fun specFor(segment: Any?, composer: w0.o_2, changed: Int): Any? = spec
}

/** Sets a graphics layer's alpha from the animated alpha state. */
class GraphicsLayerLambda(val alpha: w0.h2_2, val kind: Int) : (Any?) -> Any? {
  override fun invoke(scope: Any?): Any? {
    (scope as p1.i0_2).a = alpha.value as Float
    return Unit
  }
}

/** The measure policy of animated content: it aligns each child in the content scope's box. */
class ContentMeasurePolicy(val scope: Scope) {
  /** The content's transition scope: where its children are aligned. */
  class Scope(val contentAlignment: i1.h_2)
}

/** The layout node of a size animation. */
class l1_2
