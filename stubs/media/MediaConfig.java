// Stand-in for the payments SDK's media configuration: only its type is used here.
package media;

public class MediaConfig {
}
