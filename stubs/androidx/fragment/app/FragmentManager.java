// Stand-in for AndroidX's FragmentManager (obfuscated fields): its host, fragments by tag.
package androidx.fragment.app;

import io.sentry.internal.debugmeta.c_2;
import java.util.ArrayList;

public class FragmentManager {
    public FragmentHost w = new FragmentHost();
    public Fragment y;
    public c_2 o = new c_2(this);

  public final ArrayList<c0_2> fragments = new ArrayList<>();

  /** execSingleAction: commits the record now. */
  public void B(a_2 record, boolean allowStateLoss) {
    record.f(allowStateLoss, true);
  }

  public c0_2 E(String tag) {
    for (c0_2 fragment : fragments) if (tag != null && tag.equals(fragment.O)) return fragment;
    return null;
  }
}
