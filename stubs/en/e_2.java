// Stand-in for the payments SDK's address element: name h, type c, optional line g (hidden when e),
// autocomplete field i, phone j and whether places are available d.
package en;

public class e_2 {
  public app.ui2.r2_2 h;
  public AddressType c;
  public app.ui2.r2_2 g;
  public boolean e;
  public app.ui2.r2_2 i;
  public app.ui2.r2_2 j;
  public boolean d;
}
