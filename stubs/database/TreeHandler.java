// Stand-in for the Realtime Database's tree visitor.
package database;

public interface TreeHandler {
    void onNode(Object tree, Object payload);
}
