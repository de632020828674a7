// Stand-in for Dagger's DoubleCheck under another renamed name: hands on to dagger.internal.DoubleCheck.
package wiring;

public final class SourceCache {
  private SourceCache() {}

  @SuppressWarnings("unchecked")
  public static ObjectSource memoize(dagger.internal.Provider<?> source) {
    dagger.internal.Provider<Object> cached = dagger.internal.DoubleCheck.provider((dagger.internal.Provider<Object>) source);
    return cached::get;
  }
}
