// Stand-in for a Compose restart block of the payments SDK under an obfuscated name: keeps the arguments the call ran with.
package uh;

public final class a_2 {
  public final Object[] args;

  public a_2(Object... args) {
    this.args = args;
  }
}
