// Stand-in for Compose UI's onFocusChanged modifier under an obfuscated name: adds it to the chain.
package androidx.compose.ui.focus;

public final class a_2 {
  private a_2() {}

  public static i1.p_2 d(i1.p_2 modifier, Object onFocusChanged) {
    return i1.m.then(modifier, "onFocusChanged", onFocusChanged);
  }
}
