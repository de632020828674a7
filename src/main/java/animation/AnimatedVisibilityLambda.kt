/*
 * Stores the arguments of one of two composable calls and, when invoked, replays that call using
 * the composer passed as the first argument. The kind field picks the target. Kind 0 calls
 * android.support.v4.media.session.a_2.b with an alignment and a mapper. Kind 1 calls
 * androidx.compose.animation.a_2.e with enter and exit transitions. The two untyped fields are
 * shared by both kinds, so each secondary constructor decides which value lands in which slot, and
 * the casts in invoke depend on that mapping.
 */
package animation

import kotlin.jvm.internal.Lambda

class AnimatedVisibilityLambda private constructor(
  val kind: Int,
  val transition: b0.n1_2,
  val modifier: i1.p_2,
  val callback: Function<*>,
  val exitOrAlignment: Any?,
  val enterOrMapper: Any?,
  val content: e1.e_2,
  val changed: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

  constructor(
    transition: b0.n1_2,
    modifier: i1.p_2,
    callback: Function1<*, *>,
    alignment: i1.h_2,
    mapper: Function1<*, *>,
    content: e1.e_2,
    changed: Int
  ) : this(0, transition, modifier, callback, alignment, mapper, content, changed)

  /**
   * Argument order differs from the kind 0 constructor: callback comes before modifier. The exit
   * transition goes into the slot that kind 0 uses for the alignment.
   */
  constructor(
    transition: b0.n1_2,
    callback: Function1<*, *>,
    modifier: i1.p_2,
    enter: EnterTransition,
    exit: ExitTransition,
    content: e1.e_2,
    changed: Int
  ) : this(1, transition, modifier, callback, exit, enter, content, changed)

  override fun invoke(p1: Any?, p2: Any?): Any? {
    when (kind) {
      0 -> {
        val composer = p1 as w0.o_2
        val alignment = exitOrAlignment as i1.h_2
        val mapper = enterOrMapper as Function1<*, *>
        // The low bit of the stored flags is set before they pass through w0.v_2.D. The second
        // argument of invoke is never read.
        val flags = w0.v_2.D(changed or 1)
        android.support.v4.media.session.a_2.b(
          transition, modifier, callback as Function1<*, *>, alignment, mapper, content, composer, flags
        )
      }
      else -> {
        val composer = p1 as w0.o_2
        val enter = enterOrMapper as EnterTransition
        val exit = exitOrAlignment as ExitTransition
        val flags = w0.v_2.D(changed or 1)
        androidx.compose.animation.a_2.e(
          transition, callback as Function1<*, *>, modifier, enter, exit, content, composer, flags
        )
      }
    }
    return Unit
  }
}
