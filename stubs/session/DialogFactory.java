// Stand-in for the bank-account-linking SDK's switched factory: builds, for its id, the object from its providers.
package session;

import dagger.internal.Provider;

/**
 * Builds, for its id, the object bound under that id from the providers it is given. The graphs are
 * lazy: nothing is built until get() runs, and an id that binds nothing throws then.
 */
public final class DialogFactory implements Provider<Object> {
  public final Provider<?> firstProvider;
  public final Provider<?> secondProvider;
  public final int id;

  public DialogFactory(Provider<?> firstProvider, Provider<?> secondProvider, int id) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.id = id;
  }

  @Override
  public Object get() {
    throw new IllegalStateException("No binding for id " + id);
  }
}
