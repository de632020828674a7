// Stand-in for the Kotlin stdlib's collection helpers under their renamed names.
package wp;

import java.util.Map;

public final class z_2 {
  /** The map of the given pairs (kotlin.collections.toMap). */
  public static java.util.Map<Object, Object> N(Iterable<?> pairs) {
    java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
    for (Object pair : pairs) {
      kotlin.Pair<?, ?> p = (kotlin.Pair<?, ?>) pair;
      map.put(p.getFirst(), p.getSecond());
    }
    return map;
  }


  /** plus(map, map). */
  public static <K, V> Map<K, V> I(Map<? extends K, ? extends V> first, Map<? extends K, ? extends V> second) {
    return kotlin.collections.MapsKt.plus(first, second);
  }

  /** mapOf(pair). */
  public static java.util.Map<Object, Object> E(kotlin.Pair<?, ?> pair) {
    java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
    map.put(pair.getFirst(), pair.getSecond());
    return map;
  }
}
