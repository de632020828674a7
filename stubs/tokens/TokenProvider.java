// Stand-in for Firebase's token provider.
package tokens;

import support.ResultCallback;

public interface TokenProvider {
    void getToken(boolean forceRefresh, ResultCallback result);
}
