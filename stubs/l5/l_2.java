// Stand-in for navigation-compose's dialog destination under an obfuscated name: its content y.
package l5;

public class l_2 extends k5.w_2 {
  public e1.e_2 y;

  public l_2(int id) {
    super(id);
  }
}
