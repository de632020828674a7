// Renamed copy of Dagger's DelegateFactory: hands on to dagger.internal.DelegateFactory.
package ao;

import dagger.internal.DelegateFactory;

public final class b_2 implements dagger.internal.Factory<Object>, h_2 {
  private final DelegateFactory<Object> delegate = new DelegateFactory<>();

  public static void a(b_2 factory, h_2 target) {
    DelegateFactory.setDelegate(factory.delegate, target);
  }

  @Override
  public Object get() {
    return delegate.get();
  }
}
