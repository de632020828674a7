/*
 * Concrete ReceiverViewModel that only passes its y0_2 state to the parent.
 */
package app.session;

import androidx.lifecycle.y0_2;
import f7.ReceiverViewModel;

public final class ReceiverViewModelB extends ReceiverViewModel {
    public ReceiverViewModelB(y0_2 state) { super(state); }
}
