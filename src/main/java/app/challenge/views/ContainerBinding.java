/*
 * Pairs a FrameLayout root, returned by getRoot for b6.a_2, with a FragmentContainerView; both
 * references are final and set once by the constructor.
 */
package app.challenge.views;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentContainerView;

public final class ContainerBinding implements b6.a_2 {
    public final FrameLayout rootLayout;
    public final FragmentContainerView fragmentContainer;

    public ContainerBinding(FrameLayout rootLayout, FragmentContainerView fragmentContainer) {
        this.rootLayout = rootLayout;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
