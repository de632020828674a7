// Stand-in for the payments SDK's address element: name h, type c, optional line g (hidden when e),
// autocomplete field i, phone j and whether places are available d.
package en;

public class e_2 {
  public app.ui2.SectionFieldElement h;
  public AddressType c;
  public app.ui2.SectionFieldElement g;
  public boolean e;
  public app.ui2.SectionFieldElement i;
  public app.ui2.SectionFieldElement j;
  public boolean d;
}
