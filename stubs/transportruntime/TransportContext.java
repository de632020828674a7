// Stand-in for datatransport's TransportContext.
package transportruntime;

import app.datatransport.storage.Dispatcher;
import transportapi.Priority;

public class TransportContext {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public TransportContext(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    /** The builder role of the Dispatcher (kind 11). */
    public static Dispatcher builder() {
        // Returns a Dispatcher, not TransportContext.Builder, but like that builder it starts at
        // DEFAULT priority.
        Dispatcher builder = new Dispatcher(11, null, null);
        builder.third = Priority.DEFAULT;
        return builder;
    }
}
