// Stand-in for the payments SDK's rememberStripeBottomSheetState.
package navigation;

import runtime.Composer;
import sheet.SheetController;

public final class SheetControllers {
  public static SheetController rememberController(kotlin.jvm.functions.Function1<Object, Object> confirmValueChange, Composer composer, int changed, int defaults) {
    Object value = composer.rememberedValue();
    if (value == runtime.RememberSentinel.EMPTY) {
      value = new SheetController(confirmValueChange);
      composer.updateRememberedValue(value);
    }
    return (SheetController) value;
  }
}
