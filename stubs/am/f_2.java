// Stand-in for the same-as-shipping restart block: holds the call's arguments.
package am;

public class f_2 {
  public final Object[] a;

  public f_2(Object element, int changed, int kind, Object modifier) {
    this.a = new Object[] {element, changed, kind, modifier};
  }
}
