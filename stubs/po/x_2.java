// Stand-in for Flutter's StandardMethodCodec (obfuscated).
package po;

public class x_2 {
    public static final x_2 b = new x_2();
}
