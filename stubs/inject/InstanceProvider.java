// Stand-in for Dagger's InstanceFactory under its renamed name: hands on to dagger.internal.InstanceFactory.
package inject;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class InstanceProvider extends InstanceBinding implements dagger.internal.Factory<Object> {
  private final Factory<Object> delegate;

  private InstanceProvider(Factory<Object> delegate) {
    super(delegate.get());
    this.delegate = delegate;
  }

  public static InstanceProvider of(Object instance) {
    return new InstanceProvider(InstanceFactory.create(instance));
  }

  public static InstanceProvider ofNullable(Object instance) {
    return new InstanceProvider(InstanceFactory.createNullable(instance));
  }

  @Override
  public Object get() {
    return delegate.get();
  }
}
