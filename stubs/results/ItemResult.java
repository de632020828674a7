// Stand-in for the payments SDK's loaded sheet items (an AAR class): the items it was given.
package results;

import java.util.List;

public class ItemResult {
    public final List<Object> items;

    public ItemResult(List<Object> items) {
        this.items = items;
    }
}
