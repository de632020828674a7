// Stand-in for Compose UI's SemanticsConfiguration under its real name: the flags a semantics block sets.
package androidx.compose.ui.semantics;

public final class SemanticsConfiguration {
  public boolean isClearingSemantics;
  public final java.util.Map<Object, Object> props = new java.util.LinkedHashMap<>();

  /** set: the value of a semantics key. */
  public void d(Object key, Object value) {
    props.put(key, value);
  }
  public String stateDescription;
}
