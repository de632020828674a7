/*
 * Two invocable bodies share one class, selected by kind. Kind 0 draws one item of a transition.
 * It animates an alpha between 0 and 1, depending on whether the item's target equals the
 * transition's current and target states. It applies that alpha through a graphics layer and emits
 * a layout node that wraps the item content. Kind 1 forwards a factory, modifier and state to
 * i0.y_2.a. The constructors map their arguments onto shared untyped slots, which the casts in
 * invoke rely on.
 */
package animation

import Outlines
import kotlin.jvm.internal.Lambda

class MotionContentLambda private constructor(
  val kind: Int,
  val source: Any?,
  val specOrModifier: Any?,
  val target: Any?,
  val content: Function2<*, *, *>
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

  constructor(transition: b0.n1_2, animationSpec: b0.c0_2, targetState: Any?, content: e1.e_2) :
    this(0, transition, animationSpec, targetState, content)

  /**
   * The changed argument is not stored; kind 1 always passes 1 to w0.v_2.D.
   */
  constructor(factory: Function0<*>, modifier: i1.p_2, state: i0.i0_2, content: Function2<*, *, *>, changed: Int) :
    this(1, factory, modifier, state, content)

  override fun invoke(p1: Any?, p2: Any?): Any? {
    when (kind) {
      0 -> {
        val composer = p1 as w0.o_2
        val changed = (p2 as Number).toInt()
        // When the low two changed bits equal 2 and composer.B() is true, the body is skipped
        // through composer.S() instead of being rebuilt.
        if ((changed and 3) == 2 && composer.B()) {
          composer.S()
        } else {
          // Item content is fully visible only while its state is the current or target state
          val transition = source as b0.n1_2
          val specProvider = SegmentSpecLambda(specOrModifier as b0.c0_2, 1)
          val converter: b0.s1_2 = b0.t1_2.a
          val currentState = transition.c()
          composer.Y(-438678252)
          // Example: if target equals the current state, alpha starts at 1. If target is only the
          // transition's target state, alpha animates from 0 to 1. If target matches neither,
          // alpha stays at 0.
          val currentAlpha = if (currentState == target) 1.0f else 0.0f
          composer.q(false)
          val targetState = transition.d.value
          composer.Y(-438678252)
          val targetAlpha = if (targetState == target) 1.0f else 0.0f
          composer.q(false)
          val alpha = b0.q1_2.b(
            transition,
            currentAlpha,
            targetAlpha,
            specProvider.specFor(transition.f(), composer, 0) as b0.c0_2,
            converter,
            composer,
            0
          )
          val alphaChanged = composer.f(alpha)
          var layerBlock = composer.M()
          // The layer block is cached in the composer's slot. It is rebuilt only when composer.f
          // reports a changed alpha or the slot still holds w0.k_2.a, so an unchanged alpha reuses
          // the earlier block.
          if (alphaChanged || layerBlock === w0.k_2.a) {
            layerBlock = GraphicsLayerLambda(alpha, 2)
            composer.j0(layerBlock)
          }
          val modifier = androidx.compose.ui.graphics.a_2.a(i1.m.a, layerBlock as Function1<*, *>)
          val itemContent = content as e1.e_2
          composer.Z(733328855)
          val measurePolicy = g0.o_2.f(i1.c_2.a, false, composer, 0)
          composer.Z(-1323940314)
          val compositeKeyHash = composer.T.hashCode()
          val localMap = composer.l()
          val nodeFactory = h2.j_2.b
          val materialized = f2.h1_2.j(modifier)
          composer.c0()
          // composer.S selects between creating a new node through the factory and reusing the
          // current one.
          if (composer.S) {
            composer.k(nodeFactory)
          } else {
            composer.m0()
          }
          w0.v_2.A(measurePolicy, h2.j_2.f, composer)
          w0.v_2.A(localMap, h2.j_2.e, composer)
          val setKeyHash = h2.j_2.g
          // The key hash is written on insertion, or when the stored slot value differs from the
          // current hash.
          if (composer.S || composer.M() != compositeKeyHash) {
            Outlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
          }
          Outlines.startNodeContent(composer, materialized, composer, 0, 2058660585)
          itemContent.a(target, composer, 0)
          Outlines.endNodeGroups(composer, false, true, false, false)
        }
      }
      else -> {
        val composer = p1 as w0.o_2
        val factory = source as Function0<*>
        val modifier = specOrModifier as i1.p_2
        val state = target as i0.i0_2
        val flags = w0.v_2.D(1)
        i0.y_2.a(factory, modifier, state, content, composer, flags)
      }
    }
    return Unit
  }
}
