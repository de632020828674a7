// Stand-in for a payments SDK screen host (an AAR class): the navigator it holds, if any.
package checkout;

public class CheckoutHost {
  public androidx.navigation.NavHostController navigator;
}
