// Stand-in for the Realtime Database's CompoundWrite.
package database;

public interface CompoundWrite {
    CompoundWrite childCompoundWrite(Path path);

    Iterable<?> getCompleteChildren(Path path);

    Iterable<?> getCompleteChildrenFrom(snapshot.Node node);
}
