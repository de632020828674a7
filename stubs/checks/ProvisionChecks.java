// Stand-in for Dagger's Preconditions under another renamed name: hands on to dagger.internal.Preconditions.
package checks;

import dagger.internal.Preconditions;

public final class ProvisionChecks {
  private ProvisionChecks() {}

  public static <T> T requireProvided(T value) {
    return Preconditions.checkNotNullFromProvides(value);
  }
}
