// Stand-in for Compose UI's ComposeUiNode companion (node factory and setters) under an obfuscated name.
package h2;

public final class j_2 {
  public static final kotlin.jvm.functions.Function0<Object> b = () -> new h0_2();
  public static final kotlin.jvm.functions.Function2<Object, Object, Object> e = (node, value) -> kotlin.Unit.INSTANCE;
  public static final kotlin.jvm.functions.Function2<Object, Object, Object> f = (node, value) -> kotlin.Unit.INSTANCE;
  public static final kotlin.jvm.functions.Function2<Object, Object, Object> g = (node, value) -> kotlin.Unit.INSTANCE;

  private j_2() {}
}
