// Stand-in for the bridge's readable map over a JSONObject a.
package x7;

import org.json.JSONObject;

public class f_2 {
  public final JSONObject a;

  public f_2(JSONObject json) {
    this.a = json;
  }

  public boolean e(String key) {
    return a.has(key) && !a.isNull(key);
  }
}
