// Stand-in for Compose foundation's text context menu builder (obfuscated): keeps each item added.
package d0;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final List<Object[]> items = new ArrayList<>();

    public static void b(i_2 menu, m0.r_2 key, boolean enabled, Object onClick) {
        menu.items.add(new Object[] {key, enabled, onClick});
    }
}
