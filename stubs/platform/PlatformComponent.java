// Stand-in for the bank-account-linking SDK's app-wide component: the two sources it is built with.
package platform;

import inject.SingletonProvider;

public final class PlatformComponent {
  public SingletonProvider contextSource;
  public SingletonProvider stateSource;
}
