// Stand-in for a mapping Dagger factory under its renamed name, a switched factory: builds, for its id, the value from the providers it is given.
package providers;

public final class MappedProvider implements dagger.internal.Provider<Object> {
  public final Object first;
  public final int id;

  public MappedProvider(Object first, int id) {
    this.first = first;
    this.id = id;
  }

  private static Object value(Object source) {
    return ((dagger.internal.Provider<?>) source).get();
  }

  @Override
  public Object get() {
    switch (id) {
      case 7:
        // The publishable key, read from the configuration store on each call.
        paymentconfig.ConfigStore store = (paymentconfig.ConfigStore) value(first);
        return (kotlin.jvm.functions.Function0<Object>) () -> store.prefs.getString("key", null);
      case 15:
        // The work context of the environment.
        return ((environment.EnvironmentProvider) first).workContext();
      default:
        throw new IllegalStateException("No binding for id " + id);
    }
  }
}
