// Stand-in for Flutter's MethodCall.
package messaging;

/**
 * Lacks the argument(key) and hasArgument accessors of Flutter's class.
 */
public class MethodCall {
    public final String method;
    public final Object arguments;

    public MethodCall(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }
}
