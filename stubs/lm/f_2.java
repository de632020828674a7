// Stand-in for the 3-D Secure SDK's directory server key fetcher (obfuscated lm.f_2).
package lm;

public class f_2 {
  public final km.c_2 errorReporter;

  public f_2(km.c_2 errorReporter) {
    this.errorReporter = errorReporter;
  }
}
