/*
 * Pairs a FrameLayout root, returned by getRoot for b6.a_2, with a Material
 * CircularProgressIndicator; both references are final and set once by the constructor, so callers
 * reach the indicator only through its public field.
 */
package app.challenge.views;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class ProgressBinding implements b6.a_2 {
    public final FrameLayout rootLayout;
    public final CircularProgressIndicator progressIndicator;

    public ProgressBinding(FrameLayout rootLayout, CircularProgressIndicator progressIndicator) {
        this.rootLayout = rootLayout;
        this.progressIndicator = progressIndicator;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
