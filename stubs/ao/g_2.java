// Renamed copy of Dagger's MapProviderFactory: provides the map of providers.
package ao;

import java.util.Collections;
import java.util.Map;

public final class g_2 implements dagger.internal.Factory<Object> {
  public final Map<Object, dagger.internal.Provider> a;

  public g_2(Map<Object, dagger.internal.Provider> map) {
    this.a = Collections.unmodifiableMap(map);
  }

  @Override
  public Object get() {
    return a;
  }
}
