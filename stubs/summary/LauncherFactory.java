// Stand-in for the bank-account-linking SDK's screen factory: holds the dependencies its screens are built from.
package summary;

public class LauncherFactory {
  public final pairing.PairingDependencies dependencies;

  public LauncherFactory(pairing.PairingDependencies dependencies) {
    this.dependencies = dependencies;
  }
}
