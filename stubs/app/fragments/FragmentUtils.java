// Stand-in for the payments bridge's fragment helper under a recovered name.
package app.fragments;

public final class FragmentUtils {
  /** Removes the collector's fragment from its host when it is there: no fragments are hosted here. */
  public static void removeFragmentIfPresent(Object fragment, Object host) {}
}
