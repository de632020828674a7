// Stand-in for the payments SDK's toggle row composable under a recovered name: keeps its call.
package toggles;

public final class ToggleRow {
  public static void render(int changed, Object modifier, kotlin.jvm.functions.Function0<Object> onToggle, w0.o_2 composer,
      boolean checked) {
    composer.keep("ToggleRow", checked, onToggle);
  }
}
