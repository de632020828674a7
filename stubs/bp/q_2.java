// Stand-in for a Firebase Storage plugin progress listener pair (obfuscated bp.q_2).
package bp;

public class q_2 {
  public final v_2 a;
  public final po.g_2 b;

  public q_2(v_2 a, po.g_2 b) {
    this.a = a;
    this.b = b;
  }
}
