// Stand-in for the payments SDK's analytics reporter: holds what it is built with.
package app.analytics;

public class AnalyticsReporter {
    public final app.reporting.Reporter reporter;
    public final consent.pane.AnalyticsTracker tracker;
    public final app.resources.ResourceLoader resources;

    public AnalyticsReporter(app.reporting.Reporter reporter, consent.pane.AnalyticsTracker tracker, app.resources.ResourceLoader resources) {
        this.reporter = reporter;
        this.tracker = tracker;
        this.resources = resources;
    }
}
