// Stand-in for the payments SDK's pane view model initializer under an obfuscated name: makes the
// bank-selection pane's view model on its parent component.
package ci;

public final class q_2 implements jq.c_2 {
  public final Object parent;
  public final int kind;

  public q_2(Object parent, int kind) {
    this.parent = parent;
    this.kind = kind;
  }

  @Override public Object invoke(Object extras) {
    return new yh.e_2(parent);
  }
}
