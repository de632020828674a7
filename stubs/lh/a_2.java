// Stand-in for the bank-linking SDK's event listener holder: the listener set by the host (a).
package lh;

public final class a_2 {
  public static Listener a;
  private a_2() {}
  public interface Listener {
    void j(mh.y_2 event);
  }
}
