// Stand-in for the payments bridge's failed result: the error and the call index.
package fg;

public class z_2 {
  public final Object a;
  public final int b;
  public z_2(Object error, int index) {
    this.a = error;
    this.b = index;
  }
}
