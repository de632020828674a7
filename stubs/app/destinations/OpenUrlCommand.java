// Stand-in for a command to open a URL.
package app.destinations;

public class OpenUrlCommand {
    public final String url;

    public OpenUrlCommand(String url) {
        this.url = url;
    }
}
