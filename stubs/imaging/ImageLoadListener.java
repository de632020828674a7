// Stand-in for an image load listener: only its type is used here.
package imaging;

public class ImageLoadListener {
}
