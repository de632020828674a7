// Stand-in for Dagger's DoubleCheck under its renamed name: hands on to dagger.internal.DoubleCheck.
package inject;

import dagger.internal.DoubleCheck;

public final class SingletonProvider implements dagger.internal.Provider<Object>, Binding {
  private final dagger.internal.Provider<Object> delegate;

  public SingletonProvider(dagger.internal.Provider<Object> source) {
    this.delegate = DoubleCheck.provider(source);
  }

  @Override
  public Object get() {
    return delegate.get();
  }
}
