// Stand-in for the 3-D Secure SDK's service (obfuscated o0.o_2): its set-up and key fetcher.
package o0;

public class o_2 {
  public final ga.j_2 setup;
  public final lm.f_2 fetcher;

  public o_2(int kind, ga.j_2 setup, lm.f_2 fetcher) {
    this.setup = setup;
    this.fetcher = fetcher;
  }
}
