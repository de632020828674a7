// Stand-in for Guava's AbstractFuture helpers (obfuscated): f.l = compare-and-set of the value, c = complete.
package j3;


public final class h_2 {
    public static final Helper f = new Helper();

    public static void c(mc.h_2<?> future) {
    }

    public static class Helper {
        public synchronized boolean l(mc.h_2<?> future, Object expect, Object update) {
            if (future.value == expect) {
                future.value = update;
                return true;
            }
            return false;
        }
    }
}
