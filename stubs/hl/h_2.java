// Stand-in for the payments SDK's address element contract result.
package hl;

public class h_2 implements java.io.Serializable {
  public final r_2 a;
  public h_2(r_2 result) {
    this.a = result;
  }
}
