// Stand-in for the autofill node wrapper.
package bi;

public class o_2 {
  public final Object a;
  public final int b;

  public o_2(Object structure, int kind) {
    this.a = structure;
    this.b = kind;
  }
}
