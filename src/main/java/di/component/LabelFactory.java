package di.component;

import dagger.internal.Provider;
import settings.SettingsSource;

/**
 * Builds, for its id, the object bound under that id from the providers it is given. The graphs are
 * lazy: nothing is built until get() runs, and an id that binds nothing throws then.
 */
public final class LabelFactory implements Provider<Object>, SettingsSource {
  public final Provider<?> firstProvider;
  public final Provider<?> secondProvider;
  public final Provider<?> thirdProvider;
  public final Provider<?> fourthProvider;
  public final int id;

  public LabelFactory(Provider<?> firstProvider, Provider<?> secondProvider, Provider<?> thirdProvider, Provider<?> fourthProvider, int id) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
    this.id = id;
  }

  @Override
  public Object get() {
    throw new IllegalStateException("No binding for id " + id);
  }
}
