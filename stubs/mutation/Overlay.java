// Stand-in for Firestore's Overlay.
package mutation;

import model.DocumentKey;

public class Overlay {
    public final int largestBatchId;
    public final Mutation mutation;

    public Overlay(int largestBatchId, Mutation mutation) {
        this.largestBatchId = largestBatchId;
        this.mutation = mutation;
    }

    public DocumentKey getKey() {
        return mutation.key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Overlay && largestBatchId == ((Overlay) o).largestBatchId && mutation.equals(((Overlay) o).mutation);
    }

    @Override
    public int hashCode() {
        return mutation.hashCode() * 31 + largestBatchId;
    }
}
