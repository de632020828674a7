// Stand-in: a flow of one value.
package android.support.v4.media.session;

import flow.DataFlow;

public class ValueFlow implements DataFlow {
    public final Object value;

    public ValueFlow(Object value) {
        this.value = value;
    }
}
