// Stand-in for Compose's window-insets modifier element: holds its state.
package androidx.compose.foundation;

public class e_2 {
  public final Object a;

  public e_2(Object state) {
    this.a = state;
  }
}
