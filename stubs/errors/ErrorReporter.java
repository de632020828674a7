// Stand-in for an error reporter.
package errors;

public interface ErrorReporter {
}
