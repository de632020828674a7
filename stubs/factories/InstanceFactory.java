// Stand-in for a factory of instances.
package factories;

public interface InstanceFactory<T> {
    T get();
}
