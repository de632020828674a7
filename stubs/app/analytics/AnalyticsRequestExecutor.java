// Stand-in for the analytics request executor.
package app.analytics;

public class AnalyticsRequestExecutor {
}
