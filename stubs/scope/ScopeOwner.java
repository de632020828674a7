// Stand-in for a view model's scope owner: the coroutine scope its work runs in.
package scope;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeOwner {
  CoroutineScope getScope();
}
