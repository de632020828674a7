// Stand-in for Compose's LazyListState.
package lazylist;

import java.util.ArrayList;
import java.util.List;
import runtime.MutableIntState;

public class LazyListState {
    public final ScrollPosition scrollPosition = new ScrollPosition();
    /**
     * Nothing here updates this after construction, unlike Compose, where each layout pass does.
     */
    public final LayoutInfo layoutInfo = new LayoutInfo();

    public static class ScrollPosition {
        public Object indexState = new MutableIntState();
        public Object scrollOffsetState = new MutableIntState();
    }

    public static class LayoutInfo {
        public List<LazyListItem> visibleItemsInfo = new ArrayList<>();
        public int mainAxisItemSpacing;
    }
}
