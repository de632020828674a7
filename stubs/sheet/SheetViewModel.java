// Stand-in for the payments SDK's sheet view model: its confirmation handler.
package sheet;

public class SheetViewModel extends androidx.lifecycle.ViewModel {
  public Object confirmationHandler;
}
