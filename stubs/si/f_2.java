// Stand-in for the bottom sheet navigator of Compose navigation: c the sheet state, e the sheet's content.
package si;

public class f_2 {
  public Object c;
  public e1.e_2 e;
}
