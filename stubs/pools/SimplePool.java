// Stand-in for AndroidX Pools.SimplePool.
package pools;

import java.util.ArrayDeque;

public class SimplePool {
    private final ArrayDeque<Object> items = new ArrayDeque<>();
    private final int maxSize;

    public SimplePool(int maxSize) {
        this.maxSize = maxSize;
    }

    public Object acquire() {
        return items.poll();
    }

    public boolean release(Object instance) {
        // This stub checks whether the instance is already pooled with equals. AndroidX's
        // SimplePool compares by identity.
        if (items.contains(instance)) {
            throw new IllegalStateException("Already in the pool!");
        }
        if (items.size() < maxSize) {
            items.push(instance);
            return true;
        }
        return false;
    }
}
