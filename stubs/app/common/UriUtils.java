// Stand-in for the bank-linking SDK's URI helpers.
package app.common;

import android.net.Uri;

public class UriUtils {
    public String getQueryParameter(String uri, String name) {
        try {
            return Uri.parse(uri).getQueryParameter(name);
        } catch (UnsupportedOperationException e) {
            return null;
        }
    }

    /** Whether uri is the base URI with any query added. */
    public boolean matches(String base, String uri) {
        int query = uri.indexOf('?');
        return base.equals(query < 0 ? uri : uri.substring(0, query));
    }
}
