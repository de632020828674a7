// Stand-in for the address element: fields mask b.
package vm;

public class d_2 extends l2_2 {
  public final int b;

  public d_2(Object address, Object controller, int mask) {
    super(en.t0.a("billing_details[address]"));
    this.b = mask;
  }
}
