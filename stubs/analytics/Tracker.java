// Stand-in for the payments SDK's event tracker: keeps the names of the events it is told of.
package analytics;

import java.util.ArrayList;
import java.util.List;

public class Tracker {
  public final List<String> events = new ArrayList<>();

  public void track(String event) {
    events.add(event);
  }
}
