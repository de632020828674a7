// Renamed copy of Dagger's MapProviderFactory builder: keys to providers in a.
package ao;

import java.util.LinkedHashMap;

public final class f_2 {
  public final LinkedHashMap<Object, dagger.internal.Provider> a = new LinkedHashMap<>();

  public void a(Object key, dagger.internal.Provider provider) {
    a.put(key, provider);
  }
}
