// Stand-in for Compose's LazyListItemInfo.
package lazylist;

public class LazyListItem {
    public int index;
    public int size;
    public int offset;
}
