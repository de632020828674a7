// Stand-in for Compose UI's SemanticsConfiguration under its real name: the flags a semantics block sets.
package androidx.compose.ui.semantics;

public final class SemanticsConfiguration {
  public boolean isClearingSemantics;
  public String stateDescription;
}
