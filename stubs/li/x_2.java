// Stand-in for the bank-linking native sheet's state: whether it closes when the auth flow ends (e) and the web auth flow (webAuthFlow).
package li;

public class x_2 {
  public final boolean e;
  public final Object webAuthFlow;

  public x_2(boolean closeOnEnd, Object webAuthFlow) {
    this.e = closeOnEnd;
    this.webAuthFlow = webAuthFlow;
  }

  /** copy: the web auth flow (c) is taken unless its default bit (8) is set. */
  public static x_2 a(x_2 state, Object a, Object b, Object c, int mask) {
    return new x_2(state.e, (mask & 8) == 0 ? c : state.webAuthFlow);
  }
}
