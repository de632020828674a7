// Stand-in for Compose animation-core's transition disposal result under its obfuscated name.
package b0;

public final class p1_2 {
  public final n1_2 transition;
  public final int kind;

  public p1_2(n1_2 transition, int kind) {
    this.transition = transition;
    this.kind = kind;
  }
}
