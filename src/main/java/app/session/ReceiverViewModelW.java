/*
 * Thin ReceiverViewModel subtype whose constructor hands the y0_2 state to super.
 */
package app.session;

import androidx.lifecycle.y0_2;
import f7.ReceiverViewModel;

public final class ReceiverViewModelW extends ReceiverViewModel {
    public ReceiverViewModelW(y0_2 state) { super(state); }
}
