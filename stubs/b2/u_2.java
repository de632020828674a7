// Stand-in for Compose's PointerInputChange (obfuscated): position and consume.
package b2;

public class u_2 {
    public final long c;
    public boolean consumed;

    public u_2(long position) {
        c = position;
    }

    public void a() {
        consumed = true;
    }
}
