// Stand-in for Compose's semantics property setters under a recovered name.
package app.semantics;

public final class SemanticsSetters {
  /** Sets the state description on the configuration's values. */
  public static void setValue(androidx.compose.ui.semantics.SemanticsConfiguration configuration, String description) {
    configuration.stateDescription = description;
  }
}
