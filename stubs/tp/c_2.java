// Stand-in for a payments SDK module.
package tp;

public class c_2 {
  public final int a;

  public c_2(int kind) {
    this.a = kind;
  }
}
