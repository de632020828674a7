// Stand-in for Flutter's JSONMethodCodec.
package platform;

public class JsonCodec extends messaging.JsonMethodCodec {
    public static final JsonCodec INSTANCE = new JsonCodec();
}
