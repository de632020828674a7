// Stand-in for the bank-linking sheet's attestation that is not needed.
package lh;

public class a0_2 extends b0_2 {
  public static final a0_2 b = new a0_2();
  private a0_2() {
    super(null);
  }
}
