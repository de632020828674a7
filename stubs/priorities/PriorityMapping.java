// Stand-in for datatransport's PriorityMapping.
package priorities;

import transportapi.Priority;

public final class PriorityMapping {
    public static int toInt(Priority priority) {
        return priority.ordinal();
    }
}
