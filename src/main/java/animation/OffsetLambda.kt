/*
 * Maps one half of a packed 64-bit value through the mapper and keeps the other half. The high 32
 * bits hold the first coordinate and the low 32 bits the second. Kinds 0 and 2 map the high half,
 * and kinds 1 and 3 map the low half. Kinds 4 and above build an e3.j_2 from zero and the mapped
 * low half.
 */
package animation

import kotlin.jvm.internal.Lambda

class OffsetLambda(
  val mapper: Function1<Int, Int>,
  val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
  override fun invoke(p1: Any?): Any? {
    return when (kind) {
      0 -> {
        val packed = (p1 as e3.l_2).a
        // Example: packed 0x0000000A00000014 gives width 10 and low half 20. A mapper returning 5
        // passes 5 and 20 to mu.b_2.i.
        val width = (packed shr 32).toInt()
        e3.l_2(mu.b_2.i(mapper.invoke(width), (packed and 0xffffffffL).toInt()))
      }
      1 -> {
        val packed = (p1 as e3.l_2).a
        val height = (packed and 0xffffffffL).toInt()
        e3.l_2(mu.b_2.i((packed shr 32).toInt(), mapper.invoke(height)))
      }
      2 -> {
        val packed = (p1 as e3.l_2).a
        val width = (packed shr 32).toInt()
        e3.l_2(mu.b_2.i(mapper.invoke(width), (packed and 0xffffffffL).toInt()))
      }
      3 -> {
        val packed = (p1 as e3.l_2).a
        val height = (packed and 0xffffffffL).toInt()
        e3.l_2(mu.b_2.i((packed shr 32).toInt(), mapper.invoke(height)))
      }
      4 -> {
        val height = ((p1 as e3.l_2).a and 0xffffffffL).toInt()
        e3.j_2(io.sentry.config.a_2.e(0, mapper.invoke(height)))
      }
      else -> {
        val height = ((p1 as e3.l_2).a and 0xffffffffL).toInt()
        e3.j_2(io.sentry.config.a_2.e(0, mapper.invoke(height)))
      }
    }
  }
}
