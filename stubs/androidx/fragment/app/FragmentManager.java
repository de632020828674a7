// Stand-in for androidx FragmentManager (obfuscated fields).
package androidx.fragment.app;

import io.sentry.internal.debugmeta.c_2;

public class FragmentManager {
    public FragmentHost w = new FragmentHost();
    public Fragment y;
    public c_2 o = new c_2(this);
}
