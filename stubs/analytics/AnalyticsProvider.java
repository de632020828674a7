// Stand-in for the payments SDK's analytics-factory provider: a Dagger provider.
package analytics;

public interface AnalyticsProvider extends dagger.internal.Provider<Object> {
}
