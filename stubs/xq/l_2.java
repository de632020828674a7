// Stand-in for kotlinx.coroutines' ChannelResult (obfuscated): getOrNull.
package xq;

public final class l_2 {
    public static final Object FAILED = new Object();

    public static Object a(Object result) {
        return result == FAILED ? null : result;
    }
}
