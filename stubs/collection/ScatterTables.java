// Stand-in for androidx.collection's ScatterMap tables.
package collection;

public final class ScatterTables {
    public static final long[] emptyGroup = {0x80808080808080FFL, -1L};
}
