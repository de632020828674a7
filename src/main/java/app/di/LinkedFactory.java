package app.di;

import dagger.internal.Provider;

/**
 * Builds, for its id, the object bound under that id from the providers it is given. The graphs are
 * lazy: nothing is built until get() runs, and an id that binds nothing throws then.
 */
public final class LinkedFactory implements Provider<Object> {
  public final Provider<?> firstProvider;
  public final int id;

  public LinkedFactory(Provider<?> firstProvider, int id) {
    this.firstProvider = firstProvider;
    this.id = id;
  }

  @Override
  public Object get() {
    switch (id) {
      case 0:
        // The screens' runtime context, on the flag that flagSource yields.
        return new app.runtime.RuntimeContext((Boolean) firstProvider.get());
      default:
        throw new IllegalStateException("No binding for id " + id);
    }
  }
}
