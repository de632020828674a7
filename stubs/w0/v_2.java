// Stand-in for an obfuscated Compose helper.
package w0;

public final class v_2 {
    public static Object u(boolean value) {
        return new java.util.concurrent.atomic.AtomicBoolean(value);
    }
}
