// Stand-in for the payments SDK's error reporter: keeps each failure reported.
package app.reporting;

import java.util.ArrayList;
import java.util.List;

public class FailureReporterImpl implements FailureReporter {
    public final List<Throwable> reported = new ArrayList<>();

    public void report(Throwable error) {
        reported.add(error);
    }
}
