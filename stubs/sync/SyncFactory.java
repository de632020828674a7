// Stand-in for the bank-account-linking SDK's screen factory: holds the paymentSheetFactory its screens are built from.
package sync;

public class SyncFactory {
  public final app.paymentsheet.SyncDependencies paymentSheetFactory;

  public SyncFactory(app.paymentsheet.SyncDependencies paymentSheetFactory) {
    this.paymentSheetFactory = paymentSheetFactory;
  }
}
