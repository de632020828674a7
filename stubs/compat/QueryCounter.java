// Stand-in for Firestore's QueryContext counter.
package compat;

public class QueryCounter {
    public int count;
}
