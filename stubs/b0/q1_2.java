// Stand-in for Compose animation-core's transition animations under their obfuscated name: with no
// clock here, a value stands at its target once the transition has one.
package b0;

public final class q1_2 {
  private q1_2() {}

  /** animateFloat: the target value (the initial one while the transition is at rest). */
  public static w0.h2_2 b(n1_2 transition, float initial, float target, c0_2 spec, s1_2 converter,
      w0.o_2 composer, int changed) {
    float value = java.util.Objects.equals(transition.c(), transition.d.getValue()) ? initial : target;
    return () -> value;
  }
}
