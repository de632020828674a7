// Stand-in for a window-layout callback.
package callbacks;

public interface LayoutCallback {
    void onLayoutInfo(Object info);
}
