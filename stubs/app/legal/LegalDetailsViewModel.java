// Stand-in for the bank-linking SDK's legal details view model: its state, tracker and navigation.
package app.legal;

import app.common.StateStore;
import app.common.UriUtils;
import app.destinations.Navigator;
import app.tracking.FinancialEventTracker;
import common.ErrorLogger;

public class LegalDetailsViewModel {
    public final UriUtils uriUtils = new UriUtils();
    public final FinancialEventTracker eventTracker;
    public final yq.z0_2 uiState;
    public final StateStore stateStore;
    public final Navigator navigator = new Navigator();
    public final ErrorLogger logger = new ErrorLogger();

    public LegalDetailsViewModel(FinancialEventTracker eventTracker, yq.z0_2 uiState, StateStore stateStore) {
        this.eventTracker = eventTracker;
        this.uiState = uiState;
        this.stateStore = stateStore;
    }

    public String pane() {
        return "legal_details";
    }
}
