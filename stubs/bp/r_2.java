// Stand-in for a Firebase Storage plugin paused listener pair (obfuscated bp.r_2).
package bp;

public class r_2 {
  public final v_2 a;
  public final po.g_2 b;

  public r_2(v_2 a, po.g_2 b) {
    this.a = a;
    this.b = b;
  }
}
