// Stand-in for an entry with a handled mark.
package items;

public class Entry {
    public boolean handled;
}
