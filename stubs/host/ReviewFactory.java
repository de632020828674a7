// Stand-in for the bank-account-linking SDK's screen factory: holds the dependencies its screens are built from.
package host;

public class ReviewFactory {
  public final checkout.ScreenDependencies dependencies;

  public ReviewFactory(checkout.ScreenDependencies dependencies) {
    this.dependencies = dependencies;
  }
}
