// Stand-in for the bank-linking SDK's navigation helpers: tryNavigateTo keeps the route.
package ri;

public final class e0_2 {
  private e0_2() {}
  public static void d(Navigator navigator, Object route, Object options, int defaults) {
    navigator.route = route;
  }
}
