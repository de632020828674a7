// Stand-in for the payments SDK's form element: its identifier a.
package vm;

public class l2_2 {
  public final en.t0 a;

  public l2_2(en.t0 identifier) {
    this.a = identifier;
  }
}
