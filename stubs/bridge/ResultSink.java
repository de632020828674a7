// Stand-in for Flutter's method result as a handler receives it; the replies are ResultReply's.
package bridge;

public interface ResultSink {
}
