// Stand-in for a merged lambda; kind 20 matches a document against a query or its mutated keys.
package func;

import java.util.Set;
import model.MutableDocument;
import queries.Query;
import util.Function;

public class Lambda implements Function {
    public final int kind;
    public final Query query;
    public final Set<?> mutatedKeys;

    public Lambda(int kind, Query query, Set<?> mutatedKeys) {
        this.kind = kind;
        this.query = query;
        this.mutatedKeys = mutatedKeys;
    }

    @Override
    public Object apply(Object value) {
        MutableDocument document = (MutableDocument) value;
        return query.matches(document) || mutatedKeys.contains(document.key);
    }
}
