// Stand-in for the payments SDK's FormHelper.
package gl;

public class f_2 {
  public final Object a;
  public final Object b;

  public f_2(Object viewModel, Object metadata) {
    this.a = viewModel;
    this.b = metadata;
  }
}
