// Stand-in for the payments SDK's form enabled state under an obfuscated name: c whether it is enabled.
package cm;

public class r_2 {
  public final boolean c;

  public r_2(boolean enabled) {
    c = enabled;
  }
}
