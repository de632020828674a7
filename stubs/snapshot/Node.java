// Stand-in for the Realtime Database's Node.
package snapshot;

public interface Node {
    boolean isLeafNode();

    boolean isEmpty();

    String hashRepresentation(int version);
}
