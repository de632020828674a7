// Stand-in for the platform-channel error.
package dp;

public class h_2 extends Exception {
  public h_2(String message) {
    super(message);
  }
}
