// Stand-in for the bank-account-linking SDK's screen factory: holds the dependencies its screens are built from.
package pairing;

public class PairingFactory {
  public final PairingDependencies dependencies;

  public PairingFactory(PairingDependencies dependencies) {
    this.dependencies = dependencies;
  }
}
