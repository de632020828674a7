// Stand-in for Dagger's InstanceFactory under another renamed name: a binding that holds its instance.
package inject;

public abstract class InstanceBinding implements dagger.internal.Provider<Object> {
  public final Object instance;

  protected InstanceBinding(Object instance) {
    this.instance = instance;
  }
}
