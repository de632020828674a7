// Stand-in for Flutter's StandardMethodCodec.
package platform;

public class StandardCodec {
    public static final StandardCodec INSTANCE = new StandardCodec();
}
