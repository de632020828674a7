// Stand-in for Compose foundation's union of two WindowInsets (obfuscated).
package g0;

public class d0_2 extends f0_2 {
    public d0_2(f0_2 first, f0_2 second) {
        super(Math.max(first.left, second.left), Math.max(first.top, second.top), Math.max(first.right, second.right),
                Math.max(first.bottom, second.bottom));
    }
}
