// Stand-in for Compose animation-core's Transition under its obfuscated name: its current and target
// states, with no animation running between them.
package b0;

public class n1_2 {
  /** The target state. */
  public final w0.v0_2 d;
  private final Object current;

  public n1_2(Object current, Object target) {
    this.current = current;
    d = new w0.v0_2(target);
  }

  /** The current state. */
  public Object c() {
    return current;
  }

  /** The segment from the current to the target state. */
  public g1_2 f() {
    return new g1_2(current, d.getValue());
  }
}
