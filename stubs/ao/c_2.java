// Renamed copy of Dagger's DoubleCheck: hands on to dagger.internal.DoubleCheck.
package ao;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class c_2 {
  public static h_2 b(h_2 provider) {
    Provider<Object> checked = DoubleCheck.provider(provider);
    return checked::get;
  }
}
