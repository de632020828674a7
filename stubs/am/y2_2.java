// Stand-in for a Compose restart block of the payments SDK under an obfuscated name: keeps the arguments the call ran with.
package am;

public final class y2_2 {
  public final Object[] args;

  public y2_2(Object... args) {
    this.args = args;
  }
}
