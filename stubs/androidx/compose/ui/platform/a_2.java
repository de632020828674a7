// Stand-in for Compose UI's testTag modifier under an obfuscated name: adds it to the chain.
package androidx.compose.ui.platform;

public final class a_2 {
  private a_2() {}

  public static i1.p_2 a(i1.p_2 modifier, String tag) {
    return i1.m.then(modifier, "testTag", tag);
  }
}
