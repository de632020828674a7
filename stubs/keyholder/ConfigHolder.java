// Stand-in for a payments SDK configuration holder under a renamed name: what it captured and its id.
package keyholder;

public class ConfigHolder {
  public final Object captured;
  public final int id;

  public ConfigHolder(Object captured, int id) {
    this.captured = captured;
    this.id = id;
  }
}
