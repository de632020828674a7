// Stand-in for the Compose runtime's remembered coroutine scope holder under its obfuscated name: a is the scope.
package w0;

public final class y_2 {
  public final kotlinx.coroutines.CoroutineScope a;

  public y_2(kotlinx.coroutines.CoroutineScope scope) {
    a = scope;
  }
}
