// Stand-in for a payments SDK form view model: its events flow (t).
package cm;

public class o_2 {
  public final yq.g_2 t;
  public o_2(yq.g_2 events) {
    this.t = events;
  }
}
