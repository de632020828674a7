package app.di;

/** A binding that wraps another provider, a switched factory: holds the providers it is given; none of its ids is bound yet. */
public final class WrappedBinding implements wiring.ObjectSource {
  public final Object first;
  public final int id;

  public WrappedBinding(dagger.internal.Provider<?> first, int id) {
    this.first = first;
    this.id = id;
  }

  @Override
  public Object get() {
    switch (id) {
      default:
        throw new IllegalStateException("No binding for id " + id);
    }
  }
}
