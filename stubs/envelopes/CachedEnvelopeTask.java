// Stand-in for Sentry's cached envelope sender task.
package envelopes;

import io.sentry.ILogger;
import java.io.File;

public class CachedEnvelopeTask {
    public final ILogger logger;
    public final String path;
    public final Object sender;
    public final File directory;

    public CachedEnvelopeTask(ILogger logger, String path, Object sender, File directory) {
        this.logger = logger;
        this.path = path;
        this.sender = sender;
        this.directory = directory;
    }
}
