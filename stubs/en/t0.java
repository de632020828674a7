// Stand-in for the payments SDK's IdentifierSpec: a named field.
package en;

public final class t0 {
  public final String b;

  private t0(String name) {
    this.b = name;
  }

  public static t0 a(String name) {
    return new t0(name);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof t0 && ((t0) other).b.equals(b);
  }

  @Override
  public int hashCode() {
    return b.hashCode();
  }
}
