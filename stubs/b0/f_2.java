// Stand-in for Compose animation-core's spec builders (spring) under their obfuscated name.
package b0;

public final class f_2 {
  private f_2() {}

  /** A spring spec of critical damping and the stiffness given; the threshold is kept as given. */
  public static c0_2 n(float stiffness, Object visibilityThreshold, int defaults) {
    return new Spring(1f, stiffness, visibilityThreshold);
  }

  /** A spring spec. */
  public static final class Spring extends c0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
      this.dampingRatio = dampingRatio;
      this.stiffness = stiffness;
      this.visibilityThreshold = visibilityThreshold;
    }
  }
}
