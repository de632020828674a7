// Stand-in for Flutter's JSONMethodCodec.
package platform;

public class JsonCodec {
    public static final JsonCodec INSTANCE = new JsonCodec();
}
