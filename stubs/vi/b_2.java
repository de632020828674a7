// Stand-in for the bank-linking SDK's async success: its value.
package vi;

public class b_2 {
  public final Object a;
  public b_2(Object value) {
    this.a = value;
  }
}
