// Stand-in for Compose UI's drawWithContent modifier under an obfuscated name: kept as data.
package androidx.compose.ui.draw;

public final class a_2 {
  private a_2() {}

  public static i1.p_2 c(i1.p_2 modifier, kotlin.jvm.functions.Function1<Object, ?> onDraw) {
    return i1.m.then(modifier, "drawWithContent", onDraw);
  }
}
