// Stand-in for the bank-account-linking SDK's screen factory: holds the providers its screens are built from.
package summary;

public class LauncherFactory {
  public final pairing.PairingDependencies providers;

  public LauncherFactory(pairing.PairingDependencies providers) {
    this.providers = providers;
  }
}
