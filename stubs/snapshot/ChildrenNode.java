// Stand-in for the Realtime Database's ChildrenNode.
package snapshot;

public abstract class ChildrenNode implements Node {
    public abstract void forEachChild(ChildHashVisitor visitor, boolean includePriority);

    @Override
    public boolean isLeafNode() {
        return false;
    }
}
