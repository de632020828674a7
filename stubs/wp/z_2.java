// Stand-in for the Kotlin stdlib's map builders under a renamed name: hands on to the real ones.
package wp;

import java.util.Map;

public final class z_2 {
  private z_2() {}

  /** mapOf(pair). */
  @SuppressWarnings("unchecked")
  public static <K, V> Map<K, V> E(vp.j_2 pair) {
    return java.util.Collections.singletonMap((K) pair.a, (V) pair.b);
  }

  /** plus(map, map). */
  public static <K, V> Map<K, V> I(Map<? extends K, ? extends V> first, Map<? extends K, ? extends V> second) {
    return kotlin.collections.MapsKt.plus(first, second);
  }
}
