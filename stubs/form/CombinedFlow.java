// Stand-in: combines several flows.
package form;

import flow.DataFlow;

public class CombinedFlow implements DataFlow {
    public final Object[] flows;
    public final int kind;

    public CombinedFlow(Object[] flows, int kind) {
        this.flows = flows;
        this.kind = kind;
    }
}
