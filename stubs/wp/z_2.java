// Stand-in for the Kotlin stdlib's collection helpers under their renamed names.
package wp;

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
  /** mapOf(pair). */
  public static java.util.Map<Object, Object> E(kotlin.Pair<?, ?> pair) {
    java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
    map.put(pair.getFirst(), pair.getSecond());
    return map;
  }
}
