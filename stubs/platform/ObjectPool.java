// Stand-in: a bounded pool that makes new objects when empty.
package platform;

import java.util.ArrayDeque;
import java.util.function.Supplier;

public class ObjectPool<T> {
    private final ArrayDeque<T> free = new ArrayDeque<>();
    private final int size;
    private final Supplier<? extends T> factory;

    public ObjectPool(int size, Supplier<? extends T> factory) {
        this.size = size;
        this.factory = factory;
    }

    public synchronized T acquire() {
        T item = free.poll();
        return item != null ? item : factory.get();
    }

    public synchronized void release(T item) {
        if (free.size() < size) {
            free.push(item);
        }
    }
}
