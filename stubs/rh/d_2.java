// Stand-in for the payments SDK's API exception: its message.
package rh;

public class d_2 extends Exception {
  public d_2(Object error, String requestId, int statusCode, Throwable cause, String message) {
    super(message, cause);
  }
}
