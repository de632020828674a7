// Stand-in for Compose foundation's background modifier under its obfuscated name: draws nothing.
package androidx.compose.foundation;

public final class a_2 {
  private a_2() {}

  public static i1.p_2 b(i1.p_2 modifier, long color, Object shape) {
    return modifier;
  }
}
