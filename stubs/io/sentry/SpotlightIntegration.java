// Stand-in for Sentry's Spotlight integration: its options and logger, and the connection it opens.
package io.sentry;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class SpotlightIntegration {
    public a4 a;
    public ILogger b;

    public static HttpURLConnection e(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Encoding", "gzip");
        connection.setRequestProperty("Content-Type", "application/x-sentry-envelope");
        return connection;
    }

    /**
     * Only disconnects here; Sentry's version first closes the response input stream, then
     * disconnects.
     */
    public static void d(HttpURLConnection connection) {
        connection.disconnect();
    }
}
