// Stand-in for Compose's UriHandler.
package app.compose.links;

public interface UriOpener {
    void openUri(String uri);
}
