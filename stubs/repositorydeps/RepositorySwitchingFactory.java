// Stand-in for the payments SDK's repository factory: a sheet repository from its resolved inputs.
package repositorydeps;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

import repository.SheetRepository;

public final class RepositorySwitchingFactory implements Factory<Object> {
  public final Provider<?> repositoryInputs;
  public final Provider<?> contextDependency;
  public final Provider<?> core;
  public final Provider<?> reporter;
  public final Provider<?> workContext;
  public final Provider<?> productUsage;
  public final int id;

  public RepositorySwitchingFactory(Provider<?> repositoryInputs, Provider<?> contextDependency, Provider<?> core,
      Provider<?> reporter, Provider<?> workContext, Provider<?> productUsage, int id) {
    this.repositoryInputs = repositoryInputs;
    this.contextDependency = contextDependency;
    this.core = core;
    this.reporter = reporter;
    this.workContext = workContext;
    this.productUsage = productUsage;
    this.id = id;
  }

  @Override
  public Object get() {
    return new SheetRepository((List<?>) repositoryInputs.get(), reporter.get(),
        (CoroutineContext) workContext.get());
  }
}
