// Stand-in for the checkbox restart block: holds the call's arguments.
package am;

public class r3_2 {
  public final Object[] a;

  public r3_2(String text, i1.p_2 modifier, boolean checked, boolean enabled, int changed, int defaults) {
    this.a = new Object[] {text, modifier, checked, enabled, changed, defaults};
  }
}
