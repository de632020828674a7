// Stand-in for Firestore's StructuredQuery proto (obfuscated): v = orderings.
package ne;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public List<e_2> orderBy = new ArrayList<>();

    public List<e_2> v() {
        return orderBy;
    }
}
