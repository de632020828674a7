// Stand-in for Firebase App Check's stored token: its raw value and whether it is the default type.
package appcheck;

public class StoredToken {
    public final String token;
    public final boolean isDefault;

    private StoredToken(String token, boolean isDefault) {
        this.token = token;
        this.isDefault = isDefault;
    }

    public static StoredToken fromDefault(String token) {
        return new StoredToken(token, true);
    }

    public static StoredToken fromUnknown(String token) {
        return new StoredToken(token, false);
    }
}
