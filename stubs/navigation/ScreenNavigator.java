// Stand-in for the payments SDK's screen navigator: holds what it is built with.
package navigation;

public class ScreenNavigator {
    public final images.ImageLoadListener imageLoadListener;
    public final Object navigation;

    public ScreenNavigator(images.ImageLoadListener imageLoadListener, Object navigation) {
        this.imageLoadListener = imageLoadListener;
        this.navigation = navigation;
    }
}
