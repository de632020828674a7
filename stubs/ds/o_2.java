// Stand-in for the crypto library's digest: its name.
package ds;

public class o_2 {
  public final String a;

  public o_2(String name) {
    this.a = name;
  }
}
