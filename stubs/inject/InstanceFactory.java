// Stand-in for Dagger's InstanceFactory under its renamed name: hands on to dagger.internal.InstanceFactory.
package inject;

public final class InstanceFactory implements Provider {
  private final dagger.internal.Factory<Object> delegate;

  private InstanceFactory(dagger.internal.Factory<Object> delegate) {
    this.delegate = delegate;
  }

  public static InstanceFactory create(Object instance) {
    return new InstanceFactory(dagger.internal.InstanceFactory.create(instance));
  }

  public static InstanceFactory createNullable(Object instance) {
    return new InstanceFactory(dagger.internal.InstanceFactory.createNullable(instance));
  }

  @Override
  public Object get() {
    return delegate.get();
  }
}
