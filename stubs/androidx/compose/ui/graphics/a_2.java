// Stand-in for Compose UI's graphicsLayer modifier under an obfuscated name: adds it to the chain.
package androidx.compose.ui.graphics;

public final class a_2 {
  private a_2() {}

  public static i1.m a(i1.p_2 modifier, kotlin.jvm.functions.Function1<?, ?> block) {
    return i1.m.then(modifier, "graphicsLayer", block);
  }
}
