// Stand-in for the payments SDK's Google Pay payment selection.
package pl;

public class i_2 {
  public static final i_2 a = new i_2();
}
