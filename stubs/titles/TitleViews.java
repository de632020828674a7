// Stand-in for the payments SDK's title composables under a recovered name: each keeps its call.
package titles;

public final class TitleViews {
  public static void TitleWithCount(String first, Integer second, androidx.compose.runtime.Composer composer, int changed) {
    ((w0.o_2) composer).keep("TitleWithCount", first, second);
  }
}
