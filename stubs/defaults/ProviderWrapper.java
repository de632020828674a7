// Stand-in for a wrapping Dagger factory under its renamed name: the value of the provider it wraps, or the module itself.
package defaults;

public final class ProviderWrapper implements dagger.internal.Provider<Object> {
  public final Object first;
  public final int id;

  public ProviderWrapper(Object first) {
    this.first = first;
    this.id = 0;
  }

  private static Object value(Object source) {
    return ((dagger.internal.Provider<?>) source).get();
  }

  @Override
  public Object get() {
    switch (id) {
      case 0:
        return first instanceof dagger.internal.Provider ? value(first) : first;
      default:
        throw new IllegalStateException("No binding for id " + id);
    }
  }
}
