// Stand-in for the payments SDK's default locale binding: the device's current locale.
package locale;

public enum DefaultLocale implements dagger.internal.Provider<Object> {
  INSTANCE;

  @Override
  public Object get() {
    return java.util.Locale.getDefault();
  }
}
