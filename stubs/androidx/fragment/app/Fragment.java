// Stand-in for androidx Fragment.
package androidx.fragment.app;

public class Fragment {
    public FragmentManager childManager;

    /** The child fragment manager. */
    public FragmentManager n() {
        return childManager;
    }
}
