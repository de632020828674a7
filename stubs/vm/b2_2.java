// Stand-in for the email element.
package vm;

public class b2_2 extends l2_2 {
  public b2_2() {
    super(en.t0.a("billing_details[email]"));
  }
}
