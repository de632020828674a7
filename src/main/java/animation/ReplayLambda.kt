/*
 * Three bodies share one class, chosen by kind, with bound acting as a size or time threshold.
 * Kind 0 places a placeable aligned by its node's alignment within the given size. Kind 1 tests a
 * replay frame. A frame whose b is below bound goes to the owner's d and yields true. Any other
 * frame yields false and records c of the first such frame. Kind 2 drops captures older than
 * bound: it lowers the strategy's counter, deletes the segment file, logs any failure and sets a
 * shared flag.
 */
package animation

import io.sentry.SentryLevel
import io.sentry.SentryOptions
import java.io.Serializable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class ReplayLambda private constructor(
  val kind: Int,
  val bound: Long,
  val owner: Any?,
  val payload: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {

  constructor(bound: Long, owner: Any?, payload: Serializable, kind: Int) : this(kind, bound, owner, payload)

  constructor(node: AlignmentNode, placeable: f2.a1_2, size: Long) : this(0, size, node, placeable)

  override fun invoke(p1: Any?): Any? {
    return when (kind) {
      0 -> {
        val scope = p1 as f2.z0_2
        val alignment = (owner as AlignmentNode).alignment
        val placeable = payload as f2.a1_2
        f2.z0_2.g(scope, placeable, alignment.a(mu.b_2.i(placeable.a, placeable.b), bound, e3.m.Ltr))
        Unit
      }
      1 -> {
        val frame = p1 as io.sentry.android.replay.k_2
        if (frame.b < bound) {
          (owner as io.sentry.android.replay.j_2).d(frame.a)
          true
        } else {
          val firstKept = payload as Ref.ObjectRef<Any?>
          // Only the first frame at or past the bound is recorded; later ones leave the reference
          // unchanged.
          if (firstKept.element == null) {
            firstKept.element = frame.c
          }
          false
        }
      }
      else -> {
        val capture = p1 as io.sentry.android.replay.capture.j_2
        val strategy = owner as io.sentry.android.replay.capture.g_2
        val current = capture.a
        if (current.J.time < bound) {
          strategy.l(strategy.j() - 1)
          val file = current.E
          val options: SentryOptions = strategy.r
          if (file != null) {
            // Both a false return and an exception from delete are logged at error level and then
            // swallowed, so the capture is still reported as removed.
            try {
              if (!file.delete()) {
                val logger = options.logger
                val level = SentryLevel.ERROR
                logger.log(level, "Failed to delete replay segment: %s", file.getAbsolutePath())
              }
            } catch (e: Throwable) {
              val logger2 = options.logger
              val level2 = SentryLevel.ERROR
              logger2.log(level2, e, "Failed to delete replay segment: %s", file.getAbsolutePath())
            }
          }
          (payload as Ref.BooleanRef).element = true
          true
        } else {
          false
        }
      }
    }
  }
}
