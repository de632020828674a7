// Stand-in for the Financial Connections theme's colors under an obfuscated name: d is the link colour.
package bj;

public class b_2 {
  public final long d;

  public b_2(long link) {
    d = link;
  }
}
