// Stand-in for Compose's text layout holder (obfuscated).
package m0;

public class w0_2 {
    public final Object a;

    public w0_2(Object layout) {
        a = layout;
    }
}
