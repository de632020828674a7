// Stand-in for a payments SDK lambda under a renamed name: what it captured and its id.
package manage;

public class ManageLambda {
  public final Object captured;
  public final int id;

  public ManageLambda(Object captured, int id) {
    this.captured = captured;
    this.id = id;
  }
}
