// Stand-in for AndroidX's BackStackRecord: removals applied on commit.
package androidx.fragment.app;

import java.util.ArrayList;

public class a_2 {
  public final FragmentManager a;
  private final ArrayList<c0_2> removed = new ArrayList<>();

  /** addToBackStack was asked for; s the manager that runs the record. */
  public boolean i;
  public final FragmentManager s;

  public a_2(FragmentManager manager) {
    this.a = manager;
    this.s = manager;
  }

  public void i(c0_2 fragment) {
    removed.add(fragment);
  }

  public int f(boolean allowStateLoss, boolean now) {
    a.fragments.removeAll(removed);
    return 0;
  }
}
