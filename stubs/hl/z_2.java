// Stand-in for the payments SDK's consent screen state under an obfuscated name: a, b and e its parts.
package hl;

public class z_2 {
  public final Object a;
  public final Object b;
  public final Object e;

  public z_2(Object a, Object b, Object e) {
    this.a = a;
    this.b = b;
    this.e = e;
  }
}
