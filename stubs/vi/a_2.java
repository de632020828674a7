// Stand-in for the payments SDK's failed async value (Fail) under an obfuscated name: b is the error.
package vi;

public final class a_2<T> extends e_2<T> {
  public final Throwable b;

  public a_2(Throwable error) {
    b = error;
  }
}
