// Stand-in for the Financial Connections navigation manager.
package navigation;

public interface Navigator {
  void navigateTo(String route);
}
