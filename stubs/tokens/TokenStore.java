// Stand-in for Firebase Messaging's token store: told when a sync ends.
package tokens;

public class TokenStore {
    public int syncs;

    public void onSynced() {
        syncs++;
    }
}
