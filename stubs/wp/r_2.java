// Stand-in for the Kotlin stdlib's collection helpers (obfuscated): removeFirstOrNull.
package wp;

import java.util.List;

public final class r_2 {
    public static Object O(List<?> list) {
        return list.isEmpty() ? null : list.remove(0);
    }
}
