// Stand-in for navigation-compose's composable destination under an obfuscated name: its content x.
package l5;

public class h_2 extends k5.w_2 {
  public e1.e_2 x;

  public h_2(int id) {
    super(id);
  }
}
