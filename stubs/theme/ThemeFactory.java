// Stand-in for the bank-account-linking SDK's theme factory: no caller shows what its theme is built from.
package theme;

import inject.Binding;

public final class ThemeFactory implements Binding {
  public static final ThemeFactory DEFAULT = new ThemeFactory();

  @Override
  public Object get() {
    throw new IllegalStateException("No binding for the theme");
  }
}
