// Stand-in for an entry filter.
package filters;

public interface EntryFilter {
    boolean accept(Object item);
}
