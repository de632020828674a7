/*
 * Adds nothing to ReceiverViewModel; the constructor just forwards the y0_2 state.
 */
package app.session;

import androidx.lifecycle.y0_2;
import f7.ReceiverViewModel;

public final class ReceiverViewModelP extends ReceiverViewModel {
    public ReceiverViewModelP(y0_2 state) { super(state); }
}
