// Stand-in for a payments SDK state with a copy helper.
package hi;

public class o_2 {
  /** The copy with every field defaulted to the original's. */
  public static o_2 a(o_2 state, Object a, Object b, Object c, Object d, Object e, Object f, int mask) {
    return state;
  }
}
