// Stand-in for the navigation bindings: the scoped provider under another renamed name.
package navigation;

public final class NavigationBinding extends scoped.ScopedProvider {
  public NavigationBinding(Object first, dagger.internal.Provider<?> second, int id) {
    super(first, second, id);
  }

  /** The navigation state of the application, kept with its context binding. */
  public static Object create(android.app.Application application, bindings.SwitchBinding contextBinding) {
    return new NavigationBinding(dagger.internal.InstanceFactory.create(application), contextBinding, 10);
  }
}
