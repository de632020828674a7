// Stand-in for the Compose runtime's MutableState under its obfuscated name: a value that can be read and set.
package w0;

public class v0_2 implements androidx.compose.runtime.MutableState<Object>, h2_2 {
  private Object held;

  public v0_2(Object value) {
    held = value;
  }

  @Override public Object getValue() {
    return held;
  }

  @Override public void setValue(Object value) {
    held = value;
  }
}
