// Stand-in for the payments SDK's StripeIntent: X() tells whether it is live.
package ak;

public class k_2 {
  public boolean live;

  public boolean X() {
    return live;
  }
}
