// Stand-in for the bank-account-linking SDK's screen factory: holds the dependencies its screens are built from.
package bridge;

public class BridgeFactory {
  public final shared.BridgeDependencies dependencies;

  public BridgeFactory(shared.BridgeDependencies dependencies) {
    this.dependencies = dependencies;
  }
}
