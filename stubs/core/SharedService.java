// Stand-in for a shared service.
package core;

/**
 * Holds the error reporter and work context passed to its constructor.
 */
public class SharedService {
    public final Object errorReporter;
    public final Object workContext;

    public SharedService(Object errorReporter, Object workContext) {
        this.errorReporter = errorReporter;
        this.workContext = workContext;
    }
}
