// Stand-in for an image fetch: its URL and failure reporter.
package app.fetch;

public class UrlFetchTask {
    public final Object url;
    public final Object reporter;

    public UrlFetchTask(Object url, Object reporter) {
        this.url = url;
        this.reporter = reporter;
    }
}
