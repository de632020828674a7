// Stand-in for Compose's per-scope read map under a recovered name.
package app.collection;

public class ScopeReadMap extends java.util.LinkedHashMap<Object, Integer> {}
