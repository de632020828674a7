// Stand-in for the bank-account-linking SDK's factory of its device token: built from the application.
package device;

import dagger.internal.Provider;

/**
 * Builds the device token from the application; no caller shows how, so get() throws.
 */
public final class TokenFactory implements Provider<Object> {
  public final Provider<?> firstProvider;

  public TokenFactory(Provider<?> firstProvider) {
    this.firstProvider = firstProvider;
  }

  @Override
  public Object get() {
    throw new IllegalStateException("No binding for the device token");
  }
}
