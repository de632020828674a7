// Stand-in for Navigation's graph builder under a recovered name: the destinations added.
package app.nav;

public class NavHostController {
  public final java.util.List<Object> destinations = new java.util.ArrayList<>();
}
