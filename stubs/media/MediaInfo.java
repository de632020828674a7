// Stand-in for the payments SDK's media info (an AAR class): only its type is used here.
package media;

public class MediaInfo {
}
