// Renamed copy of Dagger's MapProviderFactory builder: keys to providers in a.
package ao;

import java.util.LinkedHashMap;

public final class f_2 {
  public final LinkedHashMap<Object, h_2> a = new LinkedHashMap<>();

  public void a(Object key, h_2 provider) {
    a.put(key, provider);
  }
}
