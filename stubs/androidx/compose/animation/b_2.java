// Stand-in for Compose animation's animateContentSize modifier under an obfuscated name: adds it to the chain.
package androidx.compose.animation;

public final class b_2 {
  private b_2() {}

  public static i1.p_2 a(i1.p_2 modifier, Object spec, int defaults) {
    return i1.m.then(modifier, "animateContentSize");
  }
}
