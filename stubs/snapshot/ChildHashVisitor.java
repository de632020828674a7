// Stand-in: visits each child for the CompoundHash.
package snapshot;

public class ChildHashVisitor {
    public final HashBuilder builder;

    public ChildHashVisitor(HashBuilder builder) {
        this.builder = builder;
    }
}
