// Stand-in for a Compose restart block of the payments SDK under an obfuscated name: keeps the arguments the call ran with.
package rj;

public final class q_2 {
  public final Object[] args;

  public q_2(Object... args) {
    this.args = args;
  }
}
