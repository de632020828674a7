// Stand-in for the payments SDK's form section under its obfuscated name: its items (f).
package vm;

import java.util.List;

public class r0_2 {
  public final List<Object> f;

  public r0_2(List<Object> items) {
    f = items;
  }
}
