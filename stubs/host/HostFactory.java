// Stand-in for the bank-account-linking SDK's factory of its host: built from its providers.
package host;

import dagger.internal.Provider;

/**
 * Builds the host from the providers it is given; no caller shows how, so get() throws.
 */
public final class HostFactory implements Provider<Object> {
  public final Provider<?> firstProvider;
  public final Provider<?> secondProvider;
  public final Provider<?> thirdProvider;
  public final Provider<?> fourthProvider;
  public final Provider<?> fifthProvider;
  public final Provider<?> sixthProvider;
  public final Provider<?> seventhProvider;

  public HostFactory(Provider<?> firstProvider, Provider<?> secondProvider, Provider<?> thirdProvider, Provider<?> fourthProvider, Provider<?> fifthProvider, Provider<?> sixthProvider, Provider<?> seventhProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
    this.fifthProvider = fifthProvider;
    this.sixthProvider = sixthProvider;
    this.seventhProvider = seventhProvider;
  }

  @Override
  public Object get() {
    throw new IllegalStateException("No binding for the host");
  }
}
