// Stand-in for Compose's ToggleableState.
package r2;

public enum a_2 {
  On, Off, Indeterminate
}
