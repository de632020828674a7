// Stand-in for the payments SDK's flow summary composables under a recovered name: each keeps its call.
package summaries;

public final class SummaryViews {
  public static void FlowSummary(flows.FlowState first, Object second, androidx.compose.runtime.Composer composer, int changed) {
    ((w0.o_2) composer).keep("FlowSummary", first, second);
  }
}
