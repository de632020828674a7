// Stand-in for a Compose restart block of the payments SDK under an obfuscated name: keeps the arguments the call ran with.
package am;

public final class f2_2 {
  public final Object[] args;

  public f2_2(Object... args) {
    this.args = args;
  }
}
