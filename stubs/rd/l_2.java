// Stand-in for Firestore's ObjectValue under its obfuscated name.
package rd;

import java.util.Collections;
import java.util.Map;
import proto.Value;

public class l_2 extends model.ObjectValue {
    public l_2() {
        super(Collections.emptyMap());
    }

    public l_2(Map<String, Value> fields) {
        super(fields);
    }

    public static l_2 e(Map<String, Value> fields) {
        return new l_2(fields);
    }
}
