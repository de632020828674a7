// Stand-in for the bank-account-linking SDK's screen factory: holds the dependencies its screens are built from.
package sync;

public class SyncFactory {
  public final app.paymentsheet.SyncDependencies dependencies;

  public SyncFactory(app.paymentsheet.SyncDependencies dependencies) {
    this.dependencies = dependencies;
  }
}
