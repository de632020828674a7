// Stand-in for the payments SDK's repository-input factory: the list of its resolved inputs.
package paymentdeps;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.ArrayList;
import java.util.List;

public final class RepositoryFactory implements Factory<Object> {
  public final Provider<?>[] inputs;
  public final int id;

  public RepositoryFactory(Provider<?> a, Provider<?> b, Provider<?> c, Provider<?> d, Provider<?> e, Provider<?> f,
      Provider<?> g, int id) {
    this.inputs = new Provider<?>[] {a, b, c, d, e, f, g};
    this.id = id;
  }

  /**
   * Returns the list of the seven inputs' values, where a Dagger factory builds its object.
   */
  @Override
  public Object get() {
    List<Object> values = new ArrayList<>();
    for (Provider<?> input : inputs) {
      values.add(input.get());
    }
    return values;
  }
}
