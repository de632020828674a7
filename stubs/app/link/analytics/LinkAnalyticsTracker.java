// Stand-in for the payments SDK's Link analytics tracker: only its type is used here.
package app.link.analytics;

public class LinkAnalyticsTracker {
}
