// Stand-in for Compose text's FontStyle under its obfuscated name: its value a.
package w2;

public final class o_2 {
  public final int a;

  public o_2(int a) {
    this.a = a;
  }
}
