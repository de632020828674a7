// Stand-in for Flutter's method call handler, registered on a method channel.
package bridge;

public interface CallHandler {
  void onMethodCall(MethodInvocation call, ResultSink result);
}
