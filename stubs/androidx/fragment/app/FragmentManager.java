// Stand-in for AndroidX's FragmentManager: fragments by tag.
package androidx.fragment.app;

import java.util.ArrayList;

public class FragmentManager {
  public final ArrayList<c0_2> fragments = new ArrayList<>();

  public c0_2 E(String tag) {
    for (c0_2 fragment : fragments) if (tag != null && tag.equals(fragment.O)) return fragment;
    return null;
  }
}
