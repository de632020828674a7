// Stand-in for a Dagger binding under its renamed name, a switched factory: builds, for its id, the value from the providers it is given.
package bindings;

public final class SwitchBinding implements dagger.internal.Provider<Object> {
  public final Object first;
  public final int id;

  public SwitchBinding(dagger.internal.Provider<?> first, int id) {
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
        // The application context of the provided Application.
        return ((android.content.Context) value(first)).getApplicationContext();
      default:
        throw new IllegalStateException("No binding for id " + id);
    }
  }
}
