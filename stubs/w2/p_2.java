// Stand-in for Compose text's FontSynthesis under its obfuscated name: its value a.
package w2;

public final class p_2 {
  public final int a;

  public p_2(int a) {
    this.a = a;
  }
}
