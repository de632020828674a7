/*
 * One class holds three bodies, chosen by kind and fed by shared untyped slots. Kind 0 places each
 * non-null placeable at the offset its policy's content alignment computes inside a width by
 * height area. Kind 2 places two optional placeables at x 0 and the given y values. Kind 1 walks
 * an index range clipped to an interval and records a key for each index, both in a key map and in
 * a keys array.
 */
package animation

import kotlin.jvm.internal.Lambda

class PlacementLambda private constructor(
  val kind: Int,
  val first: Any?,
  val start: Int,
  val second: Any?,
  val end: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

  constructor(firstY: Int, secondY: Int, firstPlaceable: f2.a1_2?, secondPlaceable: f2.a1_2?) :
    this(2, firstPlaceable, firstY, secondPlaceable, secondY)

  constructor(startIndex: Int, endIndex: Int, keyMap: y.z_2, keys: a7.o_2) :
    this(1, keyMap, startIndex, keys, endIndex)

  constructor(placeables: Array<f2.a1_2?>, policy: ContentMeasurePolicy, width: Int, height: Int) :
    this(0, placeables, width, policy, height)

  override fun invoke(p1: Any?): Any? {
    when (kind) {
      0 -> {
        val scope = p1 as f2.z0_2
        val placeables = first as Array<f2.a1_2?>
        val policy = second as ContentMeasurePolicy
        for (placeable in placeables) {
          if (placeable != null) {
            // Alignment is computed for left-to-right layout direction, so offsets are not
            // mirrored.
            val offset = policy.scope.contentAlignment.a(
              mu.b_2.i(placeable.a, placeable.b),
              mu.b_2.i(start, end),
              e3.m.Ltr
            )
            // The aligned result packs x in the high 32 bits and y in the low 32 bits.
            f2.z0_2.f(scope, placeable, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt())
          }
        }
      }
      1 -> {
        val interval = p1 as i0.g_2
        val keyFactory = interval.c.b as Function1<Int, Any?>?
        val startIndex = interval.a
        // Example: start 3 and end 10 with an interval starting at 5 of size 4 give lastIndex 8.
        // Keys are then written for indices 5 through 8, and the key factory sees offsets 0 to 3.
        // A range that misses the interval writes nothing.
        var index = maxOf(start, startIndex)
        val lastIndex = interval.b + startIndex - 1
        val endIndex = minOf(end, lastIndex)
        if (index <= endIndex) {
          while (true) {
            // Falls back to a default key when the interval provides none
            val key = keyFactory?.invoke(index - startIndex) ?: i0.e_2(index)
            (first as y.z_2).h(index, key)
            val keys = second as a7.o_2
            (keys.d as Array<Any?>)[index - keys.b] = key
            if (index == endIndex) {
              break
            }
            index++
          }
        }
      }
      else -> {
        val scope = p1 as f2.z0_2
        val firstPlaceable = first as f2.a1_2?
        if (firstPlaceable != null) {
          f2.z0_2.f(scope, firstPlaceable, 0, start)
        }
        val secondPlaceable = second as f2.a1_2?
        if (secondPlaceable != null) {
          f2.z0_2.f(scope, secondPlaceable, 0, end)
        }
      }
    }
    return Unit
  }
}
