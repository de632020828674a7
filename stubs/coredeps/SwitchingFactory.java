// Stand-in for the payments SDK's switched module factory: the work context for a coroutine module, else the bound value.
package coredeps;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.Dispatchers;

import modules.CoroutineContextModule;

public final class SwitchingFactory implements Factory<Object> {
  public final Object source;
  public final int id;

  public SwitchingFactory(Object source, int id) {
    this.source = source;
    this.id = id;
  }

  @Override
  public Object get() {
    if (source instanceof CoroutineContextModule) {
      return Dispatchers.getIO();
    }
    return ((Provider<?>) source).get();
  }
}
