// Stand-in for a payments SDK lambda under a renamed name: what it captured and its id.
package callbacks;

public class ContextLambda {
  public final Object captured;
  public final int id;

  public ContextLambda(Object captured, int id) {
    this.captured = captured;
    this.id = id;
  }
}
