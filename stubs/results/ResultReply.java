// Stand-in for Flutter's method result, with the reply for methods the handler doesn't know.
package results;

import bridge.ResultSink;
import channel.ReplyHandler;

public interface ResultReply extends ResultSink, ReplyHandler {
  void notImplemented();
}
