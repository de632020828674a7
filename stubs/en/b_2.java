// Stand-in for a payments SDK combined flow of the given flows.
package en;

public class b_2 {
  public final Object[] flows;
  public final int kind;

  public b_2(Object[] flows, int kind) {
    this.flows = flows;
    this.kind = kind;
  }
}
