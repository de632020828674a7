// Stand-in for Firestore's ObjectValue.
package model;

import java.util.HashMap;
import java.util.Map;
import proto.Value;

public class ObjectValue {
    public final Map<String, Value> fields;

    public ObjectValue(Map<String, Value> fields) {
        this.fields = fields;
    }

    public Value buildProto() {
        Value value = new Value();
        value.valueTypeCase = 6;
        value.mapValue = new Value.MapValue();
        value.mapValue.fields = new HashMap<>(fields);
        return value;
    }

    @Override
    public boolean equals(Object o) {
        // Only field names are compared, unlike Firestore, which compares the values as well.
        return o instanceof ObjectValue && fields.keySet().equals(((ObjectValue) o).fields.keySet());
    }

    @Override
    public int hashCode() {
        return fields.keySet().hashCode();
    }
}
