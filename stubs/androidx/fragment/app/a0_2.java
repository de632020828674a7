// Stand-in for an obfuscated exception.
package androidx.fragment.app;

public class a0_2 extends RuntimeException {
    public a0_2() {
        super();
    }

    public a0_2(String message) {
        super(message);
    }
}
