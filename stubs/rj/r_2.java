// Stand-in for a Compose restart block of the payments SDK under an obfuscated name: keeps the arguments the call ran with.
package rj;

public final class r_2 {
  public final Object[] args;

  public r_2(Object... args) {
    this.args = args;
  }
}
