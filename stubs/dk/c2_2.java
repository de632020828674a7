// Stand-in for the payments SDK's financial-connections session manifest: the fields it was built with.
package dk;

import java.util.Map;

public class c2_2 {
    public final Map<String, Object> fields;

    public c2_2(Map<String, Object> fields) {
        this.fields = fields;
    }
}
