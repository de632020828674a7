// Stand-in for the Financial Connections theme's typography under an obfuscated name: a the body style.
package bj;

public class d_2 {
  public final s2.o0_2 a;

  public d_2(s2.o0_2 body) {
    a = body;
  }
}
