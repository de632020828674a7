// Stand-in for a Firebase Storage plugin task (obfuscated bp.c_2): its stop flag and wait monitors.
package bp;

public class c_2 {
  public boolean k;
  public final Object g = new Object();
  public final Object h = new Object();
}
