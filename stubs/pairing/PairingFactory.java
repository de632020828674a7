// Stand-in for the bank-account-linking SDK's screen factory: holds the providers its screens are built from.
package pairing;

public class PairingFactory {
  public final PairingDependencies providers;

  public PairingFactory(PairingDependencies providers) {
    this.providers = providers;
  }
}
