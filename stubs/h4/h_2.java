// Stand-in for the 3-D Secure SDK's message encrypter (obfuscated h4.h_2).
package h4;

public class h_2 {
  public final lm.f_2 fetcher;
  public final km.c_2 errorReporter;

  public h_2(lm.f_2 fetcher, km.c_2 errorReporter) {
    this.fetcher = fetcher;
    this.errorReporter = errorReporter;
  }
}
