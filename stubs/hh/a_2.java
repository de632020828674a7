// Stand-in for the OTP error restart block: holds the call's arguments.
package hh;

public class a_2 {
  public final Object[] a;

  public a_2(Object focusRequester, Object error, boolean enabled, Object e4, Object modifier, int changed) {
    this.a = new Object[] {focusRequester, error, enabled, e4, modifier, changed};
  }
}
