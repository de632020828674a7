// Stand-in for Dagger's DoubleCheck.provider under its renamed name.
package inject;

public final class Singletons {
  private Singletons() {}

  @SuppressWarnings("unchecked")
  public static SingletonProvider cached(dagger.internal.Provider<?> source) {
    return new SingletonProvider((dagger.internal.Provider<Object>) source);
  }
}
