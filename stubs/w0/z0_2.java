// Stand-in for the Compose runtime's MutableFloatState under its obfuscated name.
package w0;

public class z0_2 {
  public float value;

  public z0_2(float value) {
    this.value = value;
  }

  /** setFloatValue. */
  public void n(float value) {
    this.value = value;
  }
}
