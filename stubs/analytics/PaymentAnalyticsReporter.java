// Stand-in for the payments SDK's payment analytics reporter: holds what it is built with.
package analytics;

public class PaymentAnalyticsReporter {
    public final imaging.ImageLoadListener imageLoadListener;
    public final imaging.ImageCache imageCache;
    public final kotlin.coroutines.CoroutineContext workContext;

    public PaymentAnalyticsReporter(imaging.ImageLoadListener imageLoadListener, imaging.ImageCache imageCache, kotlin.coroutines.CoroutineContext workContext) {
        this.imageLoadListener = imageLoadListener;
        this.imageCache = imageCache;
        this.workContext = workContext;
    }
}
