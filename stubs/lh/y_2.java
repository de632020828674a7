// Stand-in for the bank-linking sheet's failed attestation: its error (b).
package lh;

public class y_2 extends b0_2 {
  public final Throwable b;
  public y_2(Throwable error) {
    super(null);
    this.b = error;
  }
}
