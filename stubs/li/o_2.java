// Stand-in for the bank-linking native sheet's view model: state (c), sync source (B), repository (v), navigation (E) and current pane (K).
package li;

public class o_2 {
  public final yq.z0_2 c;
  public final qh.z_2 B;
  public final Repository v;
  public final ri.Navigator E;
  public final Pane K;
  public o_2(Object initialState, qh.z_2 sync, Repository repository, ri.Navigator navigator, Object pane) {
    this.c = yq.o0_2.b(initialState);
    this.B = sync;
    this.v = repository;
    this.E = navigator;
    this.K = new Pane(pane);
  }
  public static class Pane {
    public final Object a;
    public Pane(Object pane) {
      this.a = pane;
    }
  }
  /** Cancels the auth session of the id. */
  public interface Repository {
    Object a(String sessionId, Object completion);
  }
}
