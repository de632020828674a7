// Stand-in for a payments SDK navigation route (an AAR class): its path.
package checkout;

public class CheckoutRoute {
  public final String path;

  public CheckoutRoute(String path) {
    this.path = path;
  }
}
