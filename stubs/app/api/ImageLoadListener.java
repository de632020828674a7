// Stand-in for the payments SDK's image load listener: only its type is used here.
package app.api;

public class ImageLoadListener {
}
