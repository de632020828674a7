// Stand-in for the payments SDK's customer sheet screen composable (keeps the view model it shows) and collectAsState.
package screens;

import runtime.Composer;

public final class SheetScreen {
  public static Object shown;

  public static void Content(Object viewModel, Composer composer, int changed) {
    shown = viewModel;
  }

  public static runtime.ObservedState collectState(Object flow, Composer composer, int changed) {
    Object value = ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue();
    return () -> value;
  }
}
