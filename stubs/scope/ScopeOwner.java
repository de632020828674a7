// Stand-in for a view model's scope owner: the coroutine scope its work runs in.
package scope;

import coroutines.TaskScope;

public interface ScopeOwner {
  TaskScope getScope();
}
