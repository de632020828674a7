// Stand-in for a context-bound Dagger factory under its renamed name, a switched factory: builds, for its id, the value from the providers it is given.
package context;

public final class ContextFactory implements wiring.ObjectSource {
  public final Object first;
  public final int id;

  public ContextFactory(dagger.internal.Provider<?> first, int id) {
    this.first = first;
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
