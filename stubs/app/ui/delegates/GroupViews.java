// Stand-in for the payments SDK's plan group composables under a recovered name: each keeps its call.
package app.ui.delegates;

public final class GroupViews {
  public static void PlanGroupView(plans.PlanGroup first, layout.LayoutSpec second, androidx.compose.runtime.Composer composer, int changed) {
    ((w0.o_2) composer).keep("PlanGroupView", first, second);
  }
}
