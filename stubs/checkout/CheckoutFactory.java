// Stand-in for the bank-account-linking SDK's screen factory: holds the dependencies its screens are built from.
package checkout;

public class CheckoutFactory {
  public final ScreenDependencies dependencies;

  public CheckoutFactory(ScreenDependencies dependencies) {
    this.dependencies = dependencies;
  }
}
