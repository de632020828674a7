// Stand-in for the payments SDK's selection handler.
package am;

public class v_2 {
  public final Object[] a;

  public v_2(Object viewModel, Object metadata, Object updater, int kind) {
    this.a = new Object[] {viewModel, metadata, updater};
  }
}
