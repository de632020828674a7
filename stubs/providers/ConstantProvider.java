// Stand-in for a constant Dagger factory under its renamed name, a switched factory: builds, for its id, the value from the providers it is given.
package providers;

public final class ConstantProvider implements wiring.ObjectSource {
  public final int id;

  public ConstantProvider(int id) {
    this.id = id;
  }

  private static Object value(Object source) {
    return ((dagger.internal.Provider<?>) source).get();
  }

  @Override
  public Object get() {
    switch (id) {
      default:
        throw new IllegalStateException("No binding for id " + id);
    }
  }
}
