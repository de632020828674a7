// Stand-in for a pool factory.
package pool;

import platform.ObjectPool;
import store.DigestFactory;

public final class Pools {
    public static ObjectPool<Object> create(int size, DigestFactory factory) {
        return new ObjectPool<>(size, factory::create);
    }
}
