// Stand-in for a Compose restart block of the payments SDK under an obfuscated name: keeps the arguments the call ran with.
package wh;

public final class e_2 {
  public final Object[] args;

  public e_2(Object... args) {
    this.args = args;
  }
}
