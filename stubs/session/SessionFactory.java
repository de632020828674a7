// Stand-in for the bank-account-linking SDK's switched factory: builds, for its id, the object from its providers.
package session;

import dagger.internal.Provider;

/**
 * Builds, for its id, the object bound under that id from the providers it is given. The graphs are
 * lazy: nothing is built until get() runs, and an id that binds nothing throws then.
 */
public final class SessionFactory implements Provider<Object> {
  public final Provider<?> firstProvider;
  public final int id;

  public SessionFactory(Provider<?> firstProvider, int id) {
    this.firstProvider = firstProvider;
    this.id = id;
  }

  @Override
  public Object get() {
    throw new IllegalStateException("No binding for id " + id);
  }
}
