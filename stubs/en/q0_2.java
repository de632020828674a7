// Stand-in for a payments SDK form element with two flows.
package en;

public class q0_2 {
  public Object c;
  public Object d;

  public Object c() {
    return c;
  }

  public Object d() {
    return d;
  }
}
