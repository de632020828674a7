// Stand-in for the card metadata service.
package app.cardmeta;

import app.runner.WorkRunner;
import app.work.WorkQueue;

public class CardMetadataService {
    public final WorkRunner runner;
    public final CardMetadataSource source;
    public final Object errorReporter;
    public final WorkQueue workQueue;

    public CardMetadataService(WorkRunner runner, CardMetadataSource source, Object errorReporter, WorkQueue workQueue) {
        this.runner = runner;
        this.source = source;
        this.errorReporter = errorReporter;
        this.workQueue = workQueue;
    }
}
