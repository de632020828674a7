// Stand-in for the verification code error: its kind a.
package qh;

public class k_2 extends Exception {
  public final j_2 a;

  public k_2(j_2 kind) {
    this.a = kind;
  }
}
