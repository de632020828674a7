// Stand-in for the Financial Connections error handler.
package usecase;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

public interface ErrorReporter {
  void report(String message, Throwable error, Pane pane, boolean displayError);
}
