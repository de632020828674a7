// Stand-in for a Firebase Storage plugin task handler (obfuscated bp.v_2): snapshot to event map.
package bp;

import java.util.HashMap;

public class v_2 {
  public final Object b;

  public v_2(Object task) {
    this.b = task;
  }

  public HashMap b(com.google.firebase.storage.w_2 snapshot, Object error) {
    HashMap map = new HashMap();
    map.put("snapshot", snapshot);
    map.put("error", error);
    return map;
  }
}
