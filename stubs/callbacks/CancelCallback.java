// Stand-in for a cache handle's cancel lambda under a recovered name: what it cancels and its kind.
package callbacks;

public class CancelCallback {
  public final Object target;
  public final int kind;

  public CancelCallback(Object target, int kind) {
    this.target = target;
    this.kind = kind;
  }
}
