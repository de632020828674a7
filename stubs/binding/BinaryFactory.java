// Stand-in for the bank-account-linking SDK's switched factory: builds, for its id, the object from its providers.
package binding;

import analytics.TrackerBinding;
import dagger.internal.Provider;

/**
 * Builds, for its id, the object bound under that id from the providers it is given. The graphs are
 * lazy: nothing is built until get() runs, and an id that binds nothing throws then.
 */
public final class BinaryFactory implements Provider<Object>, TrackerBinding {
  public final Provider<?> firstProvider;
  public final Provider<?> secondProvider;
  public final int id;

  public BinaryFactory(Provider<?> firstProvider, Provider<?> secondProvider, int id) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.id = id;
  }

  @Override
  public Object get() {
    if (id == 20) {
      // The lifecycle screen's open step.
      return new app.session.flow.OpenUseCase();
    }
    throw new IllegalStateException("No binding for id " + id);
  }
}
