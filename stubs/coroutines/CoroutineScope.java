// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name: hands on to the real interface.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
