// Stand-in for Compose UI's pointerInput modifier under an obfuscated name: adds it to the chain.
package b2;

public final class h0_2 {
  private h0_2() {}

  public static i1.m a(i1.p_2 modifier, Object key, Object handler) {
    return i1.m.then(modifier, "pointerInput", key, handler);
  }
}
