// Stand-in for Firestore's IndexBackfiller.
package local;

public class IndexBackfiller {
    public static final long initialDelayMs = 15000L;
}
