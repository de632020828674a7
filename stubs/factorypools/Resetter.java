// Stand-in for Glide's FactoryPools.Resetter.
package factorypools;

public interface Resetter {
    void reset(Object instance);
}
