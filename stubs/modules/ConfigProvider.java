// Stand-in for a Dagger module factory under its renamed name, a switched factory: builds, for its id, the value from the providers it is given.
package modules;

public final class ConfigProvider implements dagger.internal.Provider<Object> {
  public final Object first;
  public final int id;

  public ConfigProvider(dagger.internal.Provider<?> first, int id) {
    this.first = first;
    this.id = id;
  }

  private static Object value(Object source) {
    return ((dagger.internal.Provider<?>) source).get();
  }

  @Override
  public Object get() {
    switch (id) {
      case 5:
        // The application context of the provided Application.
        return ((android.content.Context) value(first)).getApplicationContext();
      case 6:
        // The saved state handle of the provided view model.
        return ((di.component.StateViewModel) value(first)).savedStateHandle;
      default:
        throw new IllegalStateException("No binding for id " + id);
    }
  }
}
