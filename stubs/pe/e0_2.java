// Stand-in for the Stripe theme's typography: small font size f.
package pe;

public class e0_2 {
  public long f = 14L;
}
