// Stand-in for the payments SDK's quote composables under a recovered name: each keeps its call.
package app.ui.delegates;

public final class QuoteViews {
  public static void QuoteCard(plans.PlanQuote first, layout.LayoutSpec second, androidx.compose.runtime.Composer composer, int changed) {
    ((w0.o_2) composer).keep("QuoteCard", first, second);
  }
}
