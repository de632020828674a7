// Stand-in for Compose UI's graphics layer modifier node (obfuscated): its layer block.
package p1;

public class m0_2 {
    public final Object O;

    public m0_2(Object layerBlock) {
        O = layerBlock;
    }
}
