// Stand-in for a card brand choice (obfuscated): c.b is the brand.
package dk;

public class b_2 {
    public final Holder c;

    public b_2(k_2 brand) {
        c = new Holder(brand);
    }

    public static class Holder {
        public final k_2 b;

        public Holder(k_2 b) {
            this.b = b;
        }
    }
}
