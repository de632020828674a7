// Stand-in for the payments SDK's sheet screen composable (keeps the view model it shows and its row selection,
// the tree's EventHandler) and collectAsState.
package screens;

import runtime.Composer;

public final class SheetScreen {
  public static void Content(Object viewModel, Composer composer, int changed) {
    app.paymentsheet.SheetViewModel model = (app.paymentsheet.SheetViewModel) viewModel;
    composer.keep("SheetScreen", model, new app.paymentsheet.EventHandler(model));
  }

  public static runtime.ObservedState collectState(Object flow, Composer composer, int changed) {
    Object value = ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue();
    return () -> value;
  }
}
