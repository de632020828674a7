// Stand-in for the payments SDK's sheet repository: the dependencies and work context it was built with.
package repository;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

public final class SheetRepository {
  public final List<?> dependencies;
  public final Object reporter;
  public final CoroutineContext workContext;

  public SheetRepository(List<?> dependencies, Object reporter, CoroutineContext workContext) {
    this.dependencies = dependencies;
    this.reporter = reporter;
    this.workContext = workContext;
  }
}
