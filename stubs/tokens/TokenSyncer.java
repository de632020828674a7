// Stand-in for Firebase Messaging's token sync, not rebuilt: counts the syncs asked for.
package tokens;

public final class TokenSyncer {
    public static int requested;

    public static void sync() {
        requested++;
    }
}
