// Stand-in for the bank-account-linking SDK's app-wide component: the two sources it is built with.
package platform;

import dagger.internal.Provider;

public final class PlatformComponent {
  public Provider contextSource;
  public Provider stateSource;
}
