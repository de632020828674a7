// Stand-in for a Dagger module factory under its renamed name, a switched factory: builds, for its id, the value from the providers it is given.
package modules;

public final class SingleProvider implements dagger.internal.Provider<Object> {
  public final Object first;
  public final int id;

  public SingleProvider(Object first, int id) {
    this.first = first;
    this.id = id;
  }

  @Override
  public Object get() {
    switch (id) {
      case 15:
        // The work context of the storage module.
        return ((config.StorageModule) first).workContext();
      default:
        throw new IllegalStateException("No binding for id " + id);
    }
  }
}
