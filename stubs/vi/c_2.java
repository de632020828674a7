// Stand-in for the payments SDK's loaded async value (Success) under an obfuscated name: b is the value.
package vi;

public final class c_2<T> extends e_2<T> {
  public final T b;

  public c_2(T value) {
    b = value;
  }
}
