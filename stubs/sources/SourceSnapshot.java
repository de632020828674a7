// Stand-in for a snapshot of a source.
package sources;

import app.datatransport.storage.Dispatcher;

public class SourceSnapshot {
    public final SourcePart part;
    public final Dispatcher dispatcher;

    public SourceSnapshot(SourcePart part, Dispatcher dispatcher) {
        this.part = part;
        this.dispatcher = dispatcher;
    }
}
