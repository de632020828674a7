// Stand-in for the bank-linking sheet's skipped attestation.
package lh;

public class z_2 extends b0_2 {
  public static final z_2 b = new z_2();
  private z_2() {
    super(null);
  }
}
