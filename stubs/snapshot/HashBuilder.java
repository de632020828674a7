// Stand-in for the CompoundHash builder.
package snapshot;

import java.util.ArrayList;
import java.util.List;

public class HashBuilder {
    public final StringBuilder buffer = new StringBuilder();
    public final SplitStrategy splitStrategy;
    public final List<ChildPath> rangeEnds = new ArrayList<>();
    public final List<String> hashes = new ArrayList<>();
    public List<ChildKey> currentPath = new ArrayList<>();
    public Object lastLeafPath;
    public boolean leafAppended;
    private boolean inRange;

    public HashBuilder(SplitStrategy splitStrategy) {
        this.splitStrategy = splitStrategy;
    }

    public ChildPath childPath(List<ChildKey> path) {
        return new ChildPath(new ArrayList<>(path));
    }

    public void ensureRange() {
        inRange = true;
    }

    /**
     * Stores the raw buffer text, where Firebase's builder stores its SHA-1 hex digest.
     */
    public void endRange() {
        hashes.add(buffer.toString());
        rangeEnds.add(childPath(currentPath));
        buffer.setLength(0);
        inRange = false;
    }
}
