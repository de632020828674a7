// Stand-in for Navigation Compose's NavGraphBuilder.composable under a recovered name: keeps the destination.
package app.navgraph;

public final class NavGraphBuilders {
  /** composable(route, arguments, deepLinks, content): adds the destination. */
  public static void composable(app.nav.NavHostController builder, String route, java.util.List<?> arguments, Object deepLinks,
      Object content, int defaults) {
    builder.destinations.add(new Object[] {route, arguments, content});
  }
}
