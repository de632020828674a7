// Stand-in for the payments SDK's confirmation source: its intent (c), mode (d) and handler (f).
package dj;

public class c0_2 {
  public final Object c;
  public final Object d;
  public final Handler f;
  public c0_2(Object intent, Object mode, Handler handler) {
    this.c = intent;
    this.d = mode;
    this.f = handler;
  }
  public interface Handler {
    Object e(Object args, dk.s_2 params, Object intent, Object completion);
  }
}
