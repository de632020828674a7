// Stand-in for the bank-account-linking SDK's screen factory: holds the dependencies its screens are built from.
package scan;

public class ScanFactory {
  public final checkout.ScreenDependencies dependencies;

  public ScanFactory(checkout.ScreenDependencies dependencies) {
    this.dependencies = dependencies;
  }
}
