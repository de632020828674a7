// Stand-in for the payments SDK's bank-selection pane state under an obfuscated name: a the pane's payload.
package yh;

public final class c_2 {
  public final vi.e_2<?> a;

  public c_2(vi.e_2<?> payload) {
    a = payload;
  }
}
