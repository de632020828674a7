// Stand-in for the payments SDK's error reporter: only its type is used here.
package reporting;

public interface ErrorReporter {
}
