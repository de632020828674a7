// Stand-in for a DisposableEffect's result under a recovered name: which effect it is and what it holds.
package effects;

public class DisposableEffect {
  public final int kind;
  public final Object first;
  public final Object second;

  public DisposableEffect(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }
}
