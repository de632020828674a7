// Stand-in for AndroidX lifecycle's DispatchQueue (obfuscated: d = queue, a = drain).
package androidx.lifecycle;

import java.util.ArrayDeque;
import java.util.Queue;

public class j_2 {
    public final Queue<Runnable> d = new ArrayDeque<>();

    public void a() {
        Runnable next;
        while ((next = d.poll()) != null) next.run();
    }
}
