// Stand-in for the bank-account-linking SDK's screen factory: holds the providers its screens are built from.
package host;

public class ReviewFactory {
  public final checkout.ScreenDependencies providers;

  public ReviewFactory(checkout.ScreenDependencies providers) {
    this.providers = providers;
  }
}
