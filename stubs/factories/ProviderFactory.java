// Stand-in for a Dagger module factory under its renamed name, a switched factory: builds, for its id, the value from the providers it is given.
package factories;

public final class ProviderFactory implements dagger.internal.Provider<Object> {
  public final Object first;
  public final int id;

  public ProviderFactory(dagger.internal.Provider<?> first, int id) {
    this.first = first;
    this.id = id;
  }

  private static Object value(Object source) {
    return ((dagger.internal.Provider<?>) source).get();
  }

  @Override
  public Object get() {
    switch (id) {
      case 22:
        // The payment configuration store of the provided context.
        return new paymentconfig.ConfigStore((android.content.Context) value(first));
      default:
        throw new IllegalStateException("No binding for id " + id);
    }
  }
}
