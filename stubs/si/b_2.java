// Stand-in for a Compose restart block of the payments SDK under an obfuscated name: keeps the arguments the call ran with.
package si;

public final class b_2 {
  public final Object[] args;

  public b_2(Object... args) {
    this.args = args;
  }
}
