// Stand-in for the payments SDK's payment summary composables under a recovered name: each keeps its call.
package app.ui.delegates;

public final class SummaryCardViews {
  public static void PaymentSummaryCard(payments.PaymentSummary first, layout.LayoutSpec second, androidx.compose.runtime.Composer composer, int changed) {
    ((w0.o_2) composer).keep("PaymentSummaryCard", first, second);
  }
}
