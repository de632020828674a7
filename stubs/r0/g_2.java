// Stand-in for a Material3 two-slot layout under an obfuscated name: keeps its call and composes both slots.
package r0;

public final class g_2 {
  private g_2() {}

  public static void a(kotlin.jvm.functions.Function2<Object, Object, Object> first, kotlin.jvm.functions.Function2<Object, Object, Object> second, w0.o_2 composer, int changed) {
    composer.keep("Slots", first, second);
    first.invoke(composer, 0);
    second.invoke(composer, 0);
  }
}
