// Stand-in for kotlinx.coroutines' BufferedChannel (obfuscated): close and tryReceive.
package xq;

import java.util.ArrayDeque;

public class e_2 {
    public final ArrayDeque<Object> queue = new ArrayDeque<>();
    public Throwable closeCause;
    public boolean closed;

    /** close(cause). */
    public boolean j(Throwable cause, boolean cancel) {
        closed = true;
        closeCause = cause;
        return true;
    }

    /** tryReceive: the next element, or a failed result when none is left. */
    public Object b() {
        Object next = queue.poll();
        return next != null ? next : l_2.FAILED;
    }
}
