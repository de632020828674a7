// Stand-in for Flutter's method call: a method name and its arguments.
package bridge;

import java.util.Map;

public class MethodInvocation {
  public final String method;
  public final Object arguments;

  public MethodInvocation(String method, Object arguments) {
    this.method = method;
    this.arguments = arguments;
  }

  /** The named argument, when the arguments are a map; null otherwise. */
  public Object argument(String key) {
    return arguments instanceof Map ? ((Map<?, ?>) arguments).get(key) : null;
  }
}
