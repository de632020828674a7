// Stand-in for kotlinx.coroutines' CoroutineScope under a renamed name: hands on to kotlinx.coroutines.CoroutineScope.
package async;

public interface AsyncScope extends kotlinx.coroutines.CoroutineScope {
}
