/*
 * Captures the arguments of one composable call and replays it with the composer given as the
 * first argument, passing the stored flags with their low bit set; the second argument is ignored.
 */
package animation

import kotlin.jvm.internal.Lambda

class ComposeWrapperLambda(
  val transition: b0.n1_2,
  val modifier: i1.p_2,
  val animationSpec: b0.c0_2,
  val contentKey: Function1<*, *>,
  val content: e1.e_2,
  val changed: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
  override fun invoke(p1: Any?, p2: Any?): Any? {
    val composer = p1 as w0.o_2
    val flags = w0.v_2.D(changed or 1)
    com.bumptech.glide.c_2.f(transition, modifier, animationSpec, contentKey, content, composer, flags)
    return Unit
  }
}
