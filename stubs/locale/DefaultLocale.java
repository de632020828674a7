// Stand-in for the payments SDK's default locale binding: the device's current locale.
package locale;

public enum DefaultLocale implements wiring.ObjectSource {
  INSTANCE;

  @Override
  public Object get() {
    return java.util.Locale.getDefault();
  }
}
