// Stand-in for the payments SDK's saved payment selection: the saved method it picks.
package selection;

public class SavedSelection {
  public final model.SavedMethod method;
  public final Object walletType;
  public final Object recollectionData;

  public SavedSelection(model.SavedMethod method, Object walletType, Object recollectionData) {
    this.method = method;
    this.walletType = walletType;
    this.recollectionData = recollectionData;
  }
}
