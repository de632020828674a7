// Stand-in for Compose UI's ComposeUiNode companion (node factory and setters) under an obfuscated name.
package h2;

public final class j_2 {
  public static final i_2 b = () -> new h0_2();
  public static final kotlin.jvm.functions.Function2<Object, Object, Object> e = (node, value) -> kotlin.Unit.INSTANCE;
  public static final kotlin.jvm.functions.Function2<Object, Object, Object> f = (node, value) -> kotlin.Unit.INSTANCE;
  public static final h_2 g = (node, value) -> kotlin.Unit.INSTANCE;
  /** SetModifier. */
  public static final kotlin.jvm.functions.Function2<Object, Object, Object> d = (node, value) -> kotlin.Unit.INSTANCE;

  private j_2() {}
}
