// Stand-in for Dagger's Preconditions under another renamed name: hands on to dagger.internal.Preconditions.
package checks;

import dagger.internal.Preconditions;

public final class Storage {
  private Storage() {}

  public static <T> T checkProvidedNotNull(T value) {
    return Preconditions.checkNotNullFromProvides(value);
  }
}
