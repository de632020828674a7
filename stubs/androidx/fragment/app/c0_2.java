// Stand-in for AndroidX's Fragment: its tag O.
package androidx.fragment.app;

public class c0_2 {
  public String O;
  /** The id of the container the fragment was added to. */
  public int containerId;
  /** The fragment's child fragment manager. */
  public final FragmentManager childFragmentManager = new FragmentManager();

  public FragmentManager k() {
    return childFragmentManager;
  }
}
