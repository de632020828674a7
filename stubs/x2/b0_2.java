// Stand-in for Compose text input's TextInputSession under an obfuscated name: keeps the last state it was sent.
package x2;

public class b0_2 {
  public x_2 state;

  /** updateState. */
  public void a(x_2 oldValue, x_2 newValue) {
    state = newValue;
  }
}
