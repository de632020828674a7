// Stand-in for the bank-linking sheet's attestation outcome: its prefetched integrity token (a).
package lh;

public abstract class b0_2 {
  public final Object a;
  protected b0_2(Object prefetched) {
    this.a = prefetched;
  }
}
