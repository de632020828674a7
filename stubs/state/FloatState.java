// Stand-in for Compose's MutableFloatState under a recovered name.
package state;

public class FloatState {
  private float value;

  public FloatState(float value) {
    this.value = value;
  }

  public float floatValue() {
    return value;
  }

  public void setFloatValue(float value) {
    this.value = value;
  }
}
