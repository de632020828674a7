// Stand-in for a payments SDK state with a copy helper.
package li;

public class x_2 {
  public static x_2 a(x_2 state, Object a, Object b, Object c, int mask) {
    return state;
  }
}
