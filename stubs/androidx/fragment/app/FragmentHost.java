// Stand-in for androidx FragmentHostCallback.
package androidx.fragment.app;

public class FragmentHost {
    public Object A;
}
