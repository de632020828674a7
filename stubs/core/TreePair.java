// Stand-in for the Realtime Database's WriteTreeRef: a write tree and a path.
package core;

public class TreePair {
    public Object writeTree;
    public Object path;
}
