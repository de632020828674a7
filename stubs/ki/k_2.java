// Stand-in for a payments SDK state with a copy helper.
package ki;

public class k_2 {
  public static k_2 a(k_2 state, Object a, Object b, int mask) {
    return state;
  }
}
