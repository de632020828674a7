// Stand-in for the payments SDK's context-bound factory: the pair of its resolved inputs.
package formdeps;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.Pair;

public final class ContextBoundFactory implements Factory<Object> {
  public final Provider<?> first;
  public final Provider<?> second;
  public final int id;

  public ContextBoundFactory(Provider<?> first, Provider<?> second, int id) {
    this.first = first;
    this.second = second;
    this.id = id;
  }

  @Override
  public Object get() {
    return new Pair<>(first.get(), second.get());
  }
}
