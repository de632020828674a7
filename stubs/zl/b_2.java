// Stand-in for the payments SDK's form state: its items (d) and flags (e).
package zl;

import java.util.List;

public class b_2 {
  public List<Object> d;
  public Flags e = new Flags();

  public static class Flags {
    public boolean a;
    public boolean b;
  }
}
