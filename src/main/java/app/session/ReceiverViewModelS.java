/*
 * Final ReceiverViewModel subclass whose sole job is forwarding y0_2 state upward.
 */
package app.session;

import androidx.lifecycle.y0_2;
import f7.ReceiverViewModel;

public final class ReceiverViewModelS extends ReceiverViewModel {
    public ReceiverViewModelS(y0_2 state) { super(state); }
}
