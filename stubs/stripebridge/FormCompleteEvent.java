// Stand-in for the React Native bridge's form-complete event.
package stripebridge;

import java.util.Map;

public class FormCompleteEvent {
    public final int viewId;
    public final Map<?, ?> formDetails;

    public FormCompleteEvent(int viewId, Map<?, ?> formDetails) {
        this.viewId = viewId;
        this.formDetails = formDetails;
    }
}
