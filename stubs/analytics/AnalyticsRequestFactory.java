// Stand-in for the payments SDK's analytics request factory: only its type is read here.
package analytics;

public class AnalyticsRequestFactory {
}
