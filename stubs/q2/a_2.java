// Stand-in for Compose's autofill view host: ids to autofill views.
package q2;

public class a_2 {
  public final y.z_2 a = new y.z_2();
}
