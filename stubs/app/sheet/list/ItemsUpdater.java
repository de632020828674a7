// Stand-in for a list adapter's differ: keeps the list last submitted.
package app.sheet.list;

import java.util.List;

public class ItemsUpdater {
    public List<?> items;

    public void submit(List<?> items) {
        this.items = items;
    }
}
