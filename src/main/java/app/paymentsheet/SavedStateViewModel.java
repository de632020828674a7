package app.paymentsheet;

import androidx.lifecycle.y0_2;

/** A view model that keeps the saved state handle it was created with. */
public final class SavedStateViewModel extends androidx.lifecycle.g1_2 {
    public final y0_2 savedStateHandle;

    public SavedStateViewModel(y0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
