// Stand-in for the payments SDK's account-selection payload under an obfuscated name: b and d its loads, e the selected ids.
package sh;

public class f_2 {
  public final vi.e_2<?> b;
  public final vi.e_2<?> d;
  public final Object e;

  public f_2(vi.e_2<?> first, vi.e_2<?> second, Object selected) {
    b = first;
    d = second;
    e = selected;
  }
}
