// Stand-in for an obfuscated class of two roles: the 3-D Secure SDK's message encrypter and
// Flutter's AccessibilityChannel (d is its handler).
package h4;

public class h_2 {
  public final lm.f_2 fetcher;
  public final km.c_2 errorReporter;
  public Object d;

  public h_2() {
    this(null, null);
  }

  public h_2(lm.f_2 fetcher, km.c_2 errorReporter) {
    this.fetcher = fetcher;
    this.errorReporter = errorReporter;
  }
}
