// Stand-in for the payments SDK's screen composables (an AAR): each keeps its call on the Composer.
package screens;

/**
 * Each method only records its name and arguments on the composer; the SDK's composables draw UI.
 */
public final class ScreenViews {
  public static void SingleLineText(String text, androidx.compose.runtime.Composer composer, int changed) {
    ((w0.o_2) composer).keep("SingleLineText", text);
  }

  public static void OptionButton(Object first, payments.PaymentOption second, androidx.compose.runtime.Composer composer, int changed) {
    ((w0.o_2) composer).keep("OptionButton", first, second);
  }

  public static void TwoLineText(String first, String second, androidx.compose.runtime.Composer composer, int changed) {
    ((w0.o_2) composer).keep("TwoLineText", first, second);
  }

  public static void CheckoutHostScreen(checkout.CheckoutHost first, Object second, androidx.compose.runtime.Composer composer, int changed) {
    ((w0.o_2) composer).keep("CheckoutHostScreen", first, second);
  }

  public static void ChoiceList(choices.ChoiceGroup first, Object second, androidx.compose.runtime.Composer composer, int changed) {
    ((w0.o_2) composer).keep("ChoiceList", first, second);
  }
}
