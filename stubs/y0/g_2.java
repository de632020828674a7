// Stand-in for Compose's ImageVector: a named icon.
package y0;

public class g_2 {
  public final String a;

  public g_2(String name) {
    this.a = name;
  }
}
