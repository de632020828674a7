// Stand-in for Firestore's MutationBatch (obfuscated).
package sd;

import java.util.List;

public class i_2 {
    public final int batchId;
    public final app.Timestamp localWriteTime;
    public final List<?> baseMutations;
    public final List<?> mutations;

    /**
     * Allows empty mutations, which Firestore's MutationBatch rejects.
     */
    public i_2(int batchId, app.Timestamp localWriteTime, List<?> baseMutations, List<?> mutations) {
        this.batchId = batchId;
        this.localWriteTime = localWriteTime;
        this.baseMutations = baseMutations;
        this.mutations = mutations;
    }
}
