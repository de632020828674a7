// Stand-in for a resolvable string: its resource id a.
package yi;

public class n {
  public final int a;

  public n(int id) {
    this.a = id;
  }
}
