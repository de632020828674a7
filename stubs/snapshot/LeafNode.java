// Stand-in for the Realtime Database's LeafNode.
package snapshot;

public interface LeafNode extends Node {
}
