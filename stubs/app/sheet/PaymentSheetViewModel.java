// Stand-in for the payment sheet's view model: its state and selection.
package app.sheet;

public class PaymentSheetViewModel {
    public final yq.z0_2 uiState;
    public Object selection;

    public PaymentSheetViewModel(yq.z0_2 uiState) {
        this.uiState = uiState;
    }
}
