// Stand-in for Compose Material's ripple instance under an obfuscated name: its state layer and the ripples it shows.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class m {
  public Object b;
  public final List<Object> ripples = new ArrayList<>();

  public m(Object stateLayer) {
    this.b = stateLayer;
  }

  public void e(Object press, Object scope) {
    ripples.add(press);
  }

  public void y(Object press) {
    ripples.remove(press);
  }
}
