// Stand-in for the name element.
package vm;

public class n3_2 extends l2_2 {
  public n3_2() {
    super(en.t0.a("billing_details[name]"));
  }
}
