// Stand-in for the phone element.
package vm;

public class r3_2 extends l2_2 {
  public r3_2() {
    super(en.t0.a("billing_details[phone]"));
  }
}
