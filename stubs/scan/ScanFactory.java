// Stand-in for the bank-account-linking SDK's screen factory: holds the providers its screens are built from.
package scan;

public class ScanFactory {
  public final checkout.ScreenDependencies providers;

  public ScanFactory(checkout.ScreenDependencies providers) {
    this.providers = providers;
  }
}
