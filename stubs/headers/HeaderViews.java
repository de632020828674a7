// Stand-in for the payments SDK's header composables under a recovered name: each keeps its call.
package headers;

public final class HeaderViews {
  public static void HeaderContainer(layout.LayoutSpec first, slots.ContentSlot second, androidx.compose.runtime.Composer composer, int changed) {
    ((w0.o_2) composer).keep("HeaderContainer", first, second);
  }

  public static void HeaderTitle(icons.IconAsset first, String second, androidx.compose.runtime.Composer composer, int changed) {
    ((w0.o_2) composer).keep("HeaderTitle", first, second);
  }
}
