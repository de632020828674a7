// Stand-in for AndroidX's FragmentManager under its obfuscated name: finds a fragment by its container id.
package androidx.fragment.app;

public class x0_2 extends FragmentManager {
  /** findFragmentById. */
  public c0_2 D(int id) {
    for (c0_2 fragment : fragments) if (fragment.containerId == id) return fragment;
    return null;
  }

  /** isStateSaved: state is never saved here. */
  public boolean R() {
    return false;
  }
}
