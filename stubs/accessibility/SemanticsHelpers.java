// Stand-in for a Compose semantics block of the release build under a recovered name: it marks the node's semantics as cleared.
package accessibility;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class SemanticsHelpers {
  private SemanticsHelpers() {}

  public static void applySemantics(SemanticsConfiguration configuration) {
    configuration.isClearingSemantics = true;
  }
}
