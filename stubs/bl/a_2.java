// Stand-in for the payments SDK's payment-launcher component: the providers it was built from.
package bl;

public class a_2 {
  public final Object[] a;

  public a_2(Object[] inputs) {
    this.a = inputs;
  }
}
