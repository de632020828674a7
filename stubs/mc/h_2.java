// Stand-in for Guava's AbstractFuture (obfuscated).
package mc;

public class h_2<V> {
    public volatile Object value;
}
