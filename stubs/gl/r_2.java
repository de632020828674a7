// Stand-in for the payments SDK's FormHelper factory.
package gl;

public final class r_2 {
  public static f_2 b(Object viewModel, Object metadata) {
    return new f_2(viewModel, metadata);
  }
}
