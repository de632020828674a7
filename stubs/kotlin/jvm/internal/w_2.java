// Stand-in for the Kotlin stdlib's Reflection under a renamed name: hands on to the real one.
package kotlin.jvm.internal;

public final class w_2 {
  private w_2() {}

  public static kotlin.reflect.KClass<?> a(Class<?> type) {
    return Reflection.getOrCreateKotlinClass(type);
  }
}
