// Stand-in for the payments SDK's context-bound factory: the package name of the provided context.
package contextdeps;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ContextDependencyFactory implements Factory<Object> {
  public final Provider<?> contextProvider;
  public final int id;

  public ContextDependencyFactory(Provider<?> contextProvider, int id) {
    this.contextProvider = contextProvider;
    this.id = id;
  }

  @Override
  public Object get() {
    return ((Context) contextProvider.get()).getPackageName();
  }
}
