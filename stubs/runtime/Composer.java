// Stand-in for Compose's Composer under its readable names: the obfuscated w0.o_2 stand-in with its named calls.
package runtime;

public class Composer extends w0.o_2 {
  public boolean getSkipping() {
    return B();
  }

  public void skipToGroupEnd() {
    S();
  }

  public void startReplaceGroup(int key) {
    Y(key);
  }

  public void endReplaceGroup(boolean end) {
    q(end);
  }

  public boolean changed(Object value) {
    return f(value);
  }

  public boolean changedInstance(Object value) {
    return h(value);
  }

  public Object rememberedValue() {
    return M();
  }

  public void updateRememberedValue(Object value) {
    j0(value);
  }
}
