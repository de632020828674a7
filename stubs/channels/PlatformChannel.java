// Stand-in for Flutter's PlatformChannel.
package channels;

public class PlatformChannel {
}
