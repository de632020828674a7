// Stand-in for the payments SDK's image transformer: only its type is used here.
package app.api;

public class ImageTransformer {
}
