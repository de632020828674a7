// Stand-in for the Google Pay launcher's failed result: the error and its code.
package dj;

public class j0_2 extends k0_2 {
  public final Throwable a;
  public final int b;
  public j0_2(Throwable error, int errorCode) {
    this.a = error;
    this.b = errorCode;
  }
}
