// Stand-in for the payments SDK's saved payment method selection: its payment method (b).
package pl;

public class v_2 {
  public final Object b;
  public v_2(Object paymentMethod) {
    this.b = paymentMethod;
  }
}
