// Stand-in for a component.
package components;

public interface Component {
    /** The Link analytics tracker of a Link analytics component; other components hold none. */
    default app.link.analytics.LinkAnalyticsTracker analyticsTracker() {
        throw new UnsupportedOperationException("not a Link analytics component");
    }
}
