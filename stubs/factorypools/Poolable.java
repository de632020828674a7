// Stand-in for Glide's FactoryPools.Poolable.
package factorypools;

public interface Poolable {
    Verifier getVerifier();
}
