// Stand-in for Compose UI's graphics layer holder (obfuscated): its layer block.
package p1;

public class l_2 {
    public final Object D;

    public l_2(Object layerBlock) {
        D = layerBlock;
    }
}
