// Stand-in for the payments SDK's section composables under a recovered name: each keeps its call.
package app.ui.delegates;

public final class SectionViews {
  public static void SectionBlock(sections.SectionModel first, layout.LayoutSpec second, androidx.compose.runtime.Composer composer, int changed) {
    ((w0.o_2) composer).keep("SectionBlock", first, second);
  }
}
