// Stand-in for the payments SDK's payment method form state under an obfuscated name: f its error.
package tj;

public class b_2 {
  public final ah.c_2 f;

  public b_2(ah.c_2 error) {
    f = error;
  }
}
