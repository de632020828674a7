// Stand-in for Compose's stringResource under a recovered name: the string from the composition's Context.
package strings;

public final class StringResources {
  public static String stringOf(int id, w0.o_2 composer) {
    return ((android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
  }
}
