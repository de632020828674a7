// Stand-in for the payments SDK's navigation event under a recovered name: the dispatcher it carries.
package app.navigation;

public class NavigationEvent {
  public final app.dispatch.Dispatcher dispatcher;

  public NavigationEvent(app.dispatch.Dispatcher dispatcher) {
    this.dispatcher = dispatcher;
  }
}
