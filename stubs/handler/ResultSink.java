// Stand-in for the payments SDK's payment result sink: only its type is used here.
package handler;

public interface ResultSink {
}
