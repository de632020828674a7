// Stand-in for Compose's semantics helpers.
package p2;

public final class v_2 {
  public static Object last;

  /** Keeps the configuration it is handed. */
  public static void a(androidx.compose.ui.semantics.SemanticsConfiguration configuration) {
    last = configuration;
  }
}
