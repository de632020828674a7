// Stand-in for Dagger's Preconditions under its renamed name: hands on to dagger.internal.Preconditions.
package app.payment.factory;

import dagger.internal.Preconditions;

public final class Checks {
  private Checks() {}

  public static <T> T checkProvidedNotNull(T value) {
    return Preconditions.checkNotNullFromProvides(value);
  }
}
