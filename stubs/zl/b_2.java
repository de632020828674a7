// Stand-in for the payments SDK's payment-method list source and form state: its items (d), flags
// (e) and type (f).
package zl;

import java.util.List;

public class b_2 {
  public List<Object> d;
  public Flags e = new Flags();
  public Object f;

  public static class Flags {
    public boolean a;
    public boolean b;
  }
}
