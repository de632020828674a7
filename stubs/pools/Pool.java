// Stand-in for AndroidX Pools.Pool.
package pools;

public interface Pool<T> {
    T acquire();

    boolean release(T instance);
}
