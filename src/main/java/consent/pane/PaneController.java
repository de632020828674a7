/*
 * Holds the image load listener, image transformer and coroutine context it is given, unchanged;
 * the shown code reads none of them.
 */
package consent.pane;

/** Loads the consent pane's images on its coroutine context. */
public class PaneController {
    public final app.api.ImageLoadListener imageLoadListener;
    public final app.api.ImageTransformer imageTransformer;
    public final app.coroutine.CoroutineContext context;

    public PaneController(app.api.ImageLoadListener imageLoadListener, app.api.ImageTransformer imageTransformer, app.coroutine.CoroutineContext context) {
        this.imageLoadListener = imageLoadListener;
        this.imageTransformer = imageTransformer;
        this.context = context;
    }
}
