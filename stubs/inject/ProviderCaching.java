// Stand-in for Dagger's DoubleCheck.lazy under a renamed name: hands on to dagger.internal.DoubleCheck.
package inject;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

public final class ProviderCaching {
  private ProviderCaching() {}

  @SuppressWarnings("unchecked")
  public static Lazy<Object> deferred(dagger.internal.Provider<?> provider) {
    return DoubleCheck.lazy((dagger.internal.Provider<Object>) provider);
  }
}
