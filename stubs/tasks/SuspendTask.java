// Stand-in for a payments SDK suspend lambda under a renamed name: what it captured and its id.
package tasks;

public class SuspendTask {
  public final Object captured;
  public final Object continuation;
  public final int id;

  public SuspendTask(Object captured, Object continuation, int id) {
    this.captured = captured;
    this.continuation = continuation;
    this.id = id;
  }
}
