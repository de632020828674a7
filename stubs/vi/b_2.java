// Stand-in for the payments SDK's async value while it loads (Loading, with the value it may
// carry), under an obfuscated name.
package vi;

public final class b_2<T> extends e_2<T> {
  public final Object a;

  public b_2() {
    this(null);
  }

  public b_2(Object value) {
    this.a = value;
  }
}
