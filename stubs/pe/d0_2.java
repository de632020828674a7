// Stand-in for the Stripe theme's colours: subtitle colour k.
package pe;

public class d0_2 {
  public long k = 0x99000000L << 32;
}
