// Stand-in for Firestore's Mutation: a set of the value given, or a delete when it is null.
package mutation;

import model.DocumentKey;
import model.ObjectValue;

public class Mutation {
    public final DocumentKey key;
    public final ObjectValue value;

    public Mutation(DocumentKey key, ObjectValue value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Mutation && key.equals(((Mutation) o).key)
            && (value == null ? ((Mutation) o).value == null : value.equals(((Mutation) o).value));
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
