// Stand-in for Navigation's navigate(route, options) (an AAR): the controller keeps the route and options.
package routing;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

public final class RouteController {
  public static void navigateTo(NavHostController navigator, String route, NavOptions options, int defaults) {
    navigator.navigate(route, options);
  }
}
