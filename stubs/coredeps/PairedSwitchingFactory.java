// Stand-in for the payments SDK's two-input switched factory: the pair of its resolved inputs.
package coredeps;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.Pair;

public final class PairedSwitchingFactory implements Factory<Object> {
  public final Object first;
  public final Provider<?> second;
  public final int id;

  public PairedSwitchingFactory(Object first, Provider<?> second, int id) {
    this.first = first;
    this.second = second;
    this.id = id;
  }

  @Override
  public Object get() {
    Object head = first instanceof Provider ? ((Provider<?>) first).get() : first;
    return new Pair<>(head, second.get());
  }
}
