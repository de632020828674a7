// Stand-in for kotlinx.coroutines' CoroutineScope under its renamed name.
package coroutines;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
