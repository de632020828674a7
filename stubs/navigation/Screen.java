// Stand-in for the Financial Connections destinations.
package navigation;

public class Screen {
  public static final Screen verification = new Screen("networking-link-verification");
  public final String route;

  public Screen(String route) {
    this.route = route;
  }
}
