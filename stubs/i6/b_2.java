// Stand-in for the window-layout info tracker: its backend (b).
package i6;

public class b_2 {
  public final Object b;
  public b_2(Object backend) {
    this.b = backend;
  }
}
