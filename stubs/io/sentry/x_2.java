// Stand-in for Sentry's Hint: a keyed map.
package io.sentry;

import java.util.HashMap;
import java.util.Map;

public class x_2 {
  public final Map<String, Object> a = new HashMap<>();

  public synchronized Object b(Class<?> type, String key) {
    Object value = a.get(key);
    // Unlike Sentry's Hint, primitive type classes give null.
    return type.isInstance(value) ? value : null;
  }

  public synchronized void c(Object value, String key) {
    a.put(key, value);
  }
}
