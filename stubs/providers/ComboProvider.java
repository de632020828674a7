// Stand-in for a two-input Dagger factory under its renamed name, a switched factory: builds, for its id, the value from the providers it is given.
package providers;

public final class ComboProvider implements wiring.ObjectSource {
  public final Object first;
  public final Object second;
  public final int id;

  public ComboProvider(Object first, dagger.internal.Provider<?> second, int id) {
    this.first = first;
    this.second = second;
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
