// Stand-in for the payments SDK's async value before its load starts (Uninitialized), under an obfuscated name.
package vi;

public final class d_2 extends e_2<Object> {
  public static final d_2 b = new d_2();

  private d_2() {}
}
