// Stand-in for the payments SDK's error reporter.
package app.reporting;

public interface FailureReporter {
}
