// Stand-in for Compose's SemanticsNode: configuration d, coordinator d(), children i().
package p2;

import java.util.ArrayList;
import java.util.List;

public class n {
  public k_2 d = new k_2();
  /** The node's id. */
  public int g;
  public Object coordinator;
  public final List<n> children = new ArrayList<>();

  public Object d() {
    return coordinator;
  }

  public List<n> i(boolean includeReplaced, boolean includeFakes) {
    return children;
  }
}
