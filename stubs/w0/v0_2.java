// Stand-in for the Compose runtime's MutableState under its obfuscated name: a value that can be read and set.
package w0;

public class v0_2 implements h2_2 {
  private Object value;

  public v0_2(Object value) {
    this.value = value;
  }

  @Override public Object getValue() {
    return value;
  }

  public void setValue(Object value) {
    this.value = value;
  }
}
