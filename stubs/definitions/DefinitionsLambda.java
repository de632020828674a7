// Stand-in for a payments SDK lambda under a renamed name: what it captured and its id.
package definitions;

public class DefinitionsLambda {
  public final Object captured;
  public final int id;

  public DefinitionsLambda(Object captured, int id) {
    this.captured = captured;
    this.id = id;
  }
}
