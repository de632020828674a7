// Stand-in for the payments SDK's navigation event handler under a recovered name.
package app.navigation;

public interface NavigationHost {
  void invoke(Object event);
}
