// Stand-in for an image cache: only its type is used here.
package imaging;

public class ImageCache {
}
