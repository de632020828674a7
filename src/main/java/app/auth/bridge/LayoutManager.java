package app.auth.bridge;

import android.view.View;
import android.view.ViewGroup;

/** Lays out a list's items as views; each view's layout params hold its item position. */
public abstract class LayoutManager {
    /** The number of laid-out item views. */
    public abstract int v();

    /** The item position of a laid-out view. */
    public static int H(View view) {
        return ((Params) view.getLayoutParams()).position;
    }

    public static class Params extends ViewGroup.MarginLayoutParams {
        public int position;

        public Params(int width, int height) {
            super(width, height);
        }
    }
}
