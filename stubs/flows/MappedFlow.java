// Stand-in: a flow mapped through a transform.
package flows;

import flow.DataFlow;

public class MappedFlow implements DataFlow {
    public final DataFlow source;
    public final Object transform;

    public MappedFlow(DataFlow source, Object transform) {
        this.source = source;
        this.transform = transform;
    }
}
