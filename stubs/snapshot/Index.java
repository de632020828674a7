// Stand-in for the Realtime Database's Index.
package snapshot;

public interface Index {
    int compare(NamedNode a, NamedNode b);
}
