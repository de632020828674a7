// Stand-in for ResourcesCompat.FontCallback.
package widget;

public class FontCallback {
}
