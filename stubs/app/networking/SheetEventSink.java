// Stand-in for the bank-linking save-to-Link view model under a recovered name: its tracker, pane and continuation.
package app.networking;

public class SheetEventSink extends androidx.lifecycle.ViewModel {
  public Tracker eventTracker;
  public com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane;
  public Handler continueHandler;

  public com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane currentPane() {
    return pane;
  }

  public interface Tracker {
    void log(Object event);
  }

  public interface Handler {
    void proceed();
  }
}
