package app.di;

/** A binding that wraps another provider, a switched factory: builds, for its id, the value from the providers it is given. */
public final class WrappedBinding implements wiring.ObjectSource {
  public final Object first;
  public final int id;

  public WrappedBinding(dagger.internal.Provider<?> first, int id) {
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
