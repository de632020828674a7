// Stand-in for the payments SDK's profile composables under a recovered name: each keeps its call.
package app.ui.delegates;

public final class ProfileViews {
  public static void ProfileCard(accounts.AccountProfile first, layout.LayoutSpec second, androidx.compose.runtime.Composer composer, int changed) {
    ((w0.o_2) composer).keep("ProfileCard", first, second);
  }
}
