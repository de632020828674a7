// Stand-in for Compose UI's onGloballyPositioned modifier under an obfuscated name: kept as data.
package androidx.compose.ui.layout;

public final class a_2 {
  private a_2() {}

  public static i1.p_2 e(i1.p_2 modifier, jq.c_2 onGloballyPositioned) {
    return i1.m.then(modifier, "onGloballyPositioned", onGloballyPositioned);
  }
}
