// Stand-in for Compose foundation's ScrollingLogic / drag owner under its obfuscated name: turns a float delta
// into an offset along its axis and hands it to its current scope h (all of it is consumed when there is none);
// i is its drag target.
package e0;

import kotlin.jvm.functions.Function1;

public class p1_2 {
  /** Consumes a delta and returns the part it used. */
  public v0_2 h;
  public Object i;
  public boolean vertical;
  public boolean reverse;

  /** reverseIfNeeded. */
  public float g(float delta) {
    return reverse ? -delta : delta;
  }

  public long d(long offset) {
    return reverse ? pack(-x(offset), -y(offset)) : offset;
  }

  /** toOffset. */
  public long d(float delta) {
    return vertical ? pack(0f, delta) : pack(delta, 0f);
  }

  /** toFloat. */
  public float f(long offset) {
    return vertical ? y(offset) : x(offset);
  }

  /** Dispatches a scroll: the consumed part as an offset. */
  public static long a(p1_2 logic, Function1<Float, Float> consumer, long offset, int source) {
    float delta = logic.f(offset);
    return logic.d(consumer == null ? delta : consumer.invoke(delta));
  }

  private static long pack(float x, float y) {
    return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
  }

  private static float x(long offset) {
    return Float.intBitsToFloat((int) (offset >> 32));
  }

  private static float y(long offset) {
    return Float.intBitsToFloat((int) offset);
  }
}
