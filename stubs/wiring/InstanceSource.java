// Stand-in for Dagger's InstanceFactory under another renamed name: hands on to dagger.internal.InstanceFactory.
package wiring;

public final class InstanceSource implements ObjectSource {
  private final dagger.internal.Factory<Object> delegate;

  private InstanceSource(dagger.internal.Factory<Object> delegate) {
    this.delegate = delegate;
  }

  public static InstanceSource of(Object instance) {
    return new InstanceSource(dagger.internal.InstanceFactory.create(instance));
  }

  @Override
  public Object get() {
    return delegate.get();
  }
}
