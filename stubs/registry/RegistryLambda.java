// Stand-in for a payments SDK lambda under a renamed name: what it captured and its id.
package registry;

public class RegistryLambda {
  public final Object captured;
  public final int id;

  public RegistryLambda(Object captured, int id) {
    this.captured = captured;
    this.id = id;
  }
}
