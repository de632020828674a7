// Stand-in for the payments SDK's theme composable: runs its content.
package theme;

import runtime.Composer;

public final class SheetTheme {
  public static void Content(Object colors, Object shapes, Object typography, kotlin.jvm.functions.Function2<Object, Object, Object> content, Composer composer, int changed, int defaults) {
    content.invoke(composer, 0);
  }
}
