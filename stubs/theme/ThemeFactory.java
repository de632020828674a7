// Stand-in for the bank-account-linking SDK's theme factory: builds the event logger that its readers take.
package theme;

import dagger.internal.Provider;

public final class ThemeFactory implements Provider<Object> {
  public static final ThemeFactory DEFAULT = new ThemeFactory();

  @Override
  public Object get() {
    return new app.logging.EventLogger();
  }
}
