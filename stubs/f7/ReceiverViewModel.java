// Stand-in for the payments SDK's receiver view model (an AAR class): keeps the saved state it is given.
package f7;

import androidx.lifecycle.y0_2;

public class ReceiverViewModel {
    public final y0_2 state;

    public ReceiverViewModel(y0_2 state) {
        this.state = state;
    }
}
