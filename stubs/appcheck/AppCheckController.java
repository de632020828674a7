// Stand-in for Firebase App Check's controller: its token storage and cached token.
package appcheck;

public class AppCheckController {
    public final TokenStorage storage;
    public Object cachedToken;

    public AppCheckController(TokenStorage storage) {
        this.storage = storage;
    }
}
