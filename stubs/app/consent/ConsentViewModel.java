// Stand-in for the bank-linking SDK's consent view model: its state, tracker and navigation.
package app.consent;

import app.common.StateStore;
import app.common.UriUtils;
import app.destinations.Navigator;
import app.tracking.FinancialEventTracker;
import common.ErrorLogger;

public class ConsentViewModel {
    public final UriUtils uriUtils = new UriUtils();
    public final InitialState initialState = new InitialState("consent");
    public final FinancialEventTracker eventTracker;
    public final yq.z0_2 uiState;
    public final StateStore stateStore;
    public final Navigator navigator = new Navigator();
    public final ErrorLogger logger = new ErrorLogger();

    public ConsentViewModel(FinancialEventTracker eventTracker, yq.z0_2 uiState, StateStore stateStore) {
        this.eventTracker = eventTracker;
        this.uiState = uiState;
        this.stateStore = stateStore;
    }

    public static class InitialState {
        public final String pane;

        public InitialState(String pane) {
            this.pane = pane;
        }
    }
}
