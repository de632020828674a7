// Stand-in for Flutter's method result: a success value or an error.
package channel;

public interface ReplyHandler {
  void success(Object result);

  void error(String code, String message, Object details);
}
