// Stand-in for Compose animation-core's Transition.Segment under its obfuscated name.
package b0;

import java.util.Objects;

public final class g1_2 {
  public final Object initial;
  public final Object target;

  public g1_2(Object initial, Object target) {
    this.initial = initial;
    this.target = target;
  }

  /** isTransitioningTo: whether this segment goes from the one state to the other. */
  public boolean b(Object from, Object to) {
    return Objects.equals(initial, from) && Objects.equals(target, to);
  }
}
