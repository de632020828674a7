// Stand-in for the payment sheet's Link view model: its saved state, processing state and selection.
package app.sheet.viewmodel;

import androidx.lifecycle.y0_2;

public class LinkViewModel {
    public final y0_2 savedStateHandle;
    public final yq.z0_2 viewState;
    public final yq.z0_2 primaryButtonEnabled;
    public Object selection;
    public Object pendingSelection;
    public Object linkResult;

    public LinkViewModel(y0_2 savedStateHandle, yq.z0_2 viewState, yq.z0_2 primaryButtonEnabled) {
        this.savedStateHandle = savedStateHandle;
        this.viewState = viewState;
        this.primaryButtonEnabled = primaryButtonEnabled;
    }

    public static void onLinkResult(LinkViewModel viewModel, Object result) {
        viewModel.linkResult = result;
    }
}
