// Stand-in for the payment plugin's invalid-appearance exception.
package eg;

public class h_2 extends RuntimeException {
  public h_2(String message) {
    super(message);
  }
}
