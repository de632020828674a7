// Stand-in for a Dagger module factory under its renamed name, a switched factory: builds, for its id, the value from the providers it is given.
package modules;

public final class PairProvider implements dagger.internal.Provider<Object> {
  public final Object first;
  public final Object second;
  public final int id;

  public PairProvider(Object first, dagger.internal.Provider<?> second, int id) {
    this.first = first;
    this.second = second;
    this.id = id;
  }

  @Override
  public Object get() {
    switch (id) {
      case 9:
        // The image loader configuration that the settings module provides.
        return ((config.SettingsModule) first).config();
      default:
        throw new IllegalStateException("No binding for id " + id);
    }
  }
}
