// Stand-in for Flutter's message codecs: the standard one.
package codecs;

public final class MessageCodecs {
    public static StandardCodec standard() {
        return StandardCodec.INSTANCE;
    }
}
