// Stand-in for the mandate text element: its string resource b.
package vm;

public class g4_2 extends l2_2 {
  public final int b;

  public g4_2(int stringRes, en.t0 identifier) {
    super(identifier);
    this.b = stringRes;
  }
}
