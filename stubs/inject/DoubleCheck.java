// Stand-in for Dagger's DoubleCheck under its renamed name: hands on to dagger.internal.DoubleCheck.
package inject;

public final class DoubleCheck {
  private DoubleCheck() {}

  @SuppressWarnings("unchecked")
  public static wiring.ObjectSource provider(dagger.internal.Provider<?> source) {
    dagger.internal.Provider<Object> cached = dagger.internal.DoubleCheck.provider((dagger.internal.Provider<Object>) source);
    return cached::get;
  }
}
