// Stand-in for the bank-account-linking SDK's screen factory: holds the providers its screens are built from.
package bridge;

public class BridgeFactory {
  public final shared.BridgeDependencies providers;

  public BridgeFactory(shared.BridgeDependencies providers) {
    this.providers = providers;
  }
}
