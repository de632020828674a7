// Stand-in for the bank-account-linking SDK's switched factory: builds, for its id, the object from its providers.
package sources;

import dagger.internal.Provider;

/**
 * Builds, for its id, the object bound under that id from the providers it is given. The graphs are
 * lazy: nothing is built until get() runs, and an id that binds nothing throws then.
 */
public final class FormFactory implements Provider<Object> {
  public final Provider<?> firstProvider;
  public final Provider<?> secondProvider;
  public final Provider<?> thirdProvider;
  public final Provider<?> fourthProvider;
  public final Provider<?> fifthProvider;
  public final int id;

  public FormFactory(Provider<?> firstProvider, Provider<?> secondProvider, Provider<?> thirdProvider, Provider<?> fourthProvider, Provider<?> fifthProvider, int id) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
    this.fifthProvider = fifthProvider;
    this.id = id;
  }

  @Override
  public Object get() {
    if (id == 5) {
      // The bank-linking screens' analytics tracker.
      return new consent.pane.AnalyticsTracker();
    }
    throw new IllegalStateException("No binding for id " + id);
  }
}
