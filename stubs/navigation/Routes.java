// Stand-in for the Financial Connections route builder: destination plus the pane it came from.
package navigation;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

public final class Routes {
  private Routes() {}

  public static String build(Screen screen, Pane referrer) {
    return screen.route + "?referrer=" + referrer.name();
  }
}
