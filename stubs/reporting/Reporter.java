// Stand-in for the payments SDK's analytics reporter: only its type is read here.
package reporting;

public interface Reporter {
}
