// Stand-in for a payments SDK combine step.
package en;

public class c_2 {
  public final int kind;
  public final Object flows;

  public c_2(int kind, Object flows) {
    this.kind = kind;
    this.flows = flows;
  }
}
