// Stand-in for the payments SDK's environment module: the context that its work runs on.
package environment;

public class EnvironmentProvider {
  public kotlin.coroutines.CoroutineContext workContext() {
    return kotlinx.coroutines.Dispatchers.getIO();
  }
}
