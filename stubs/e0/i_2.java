// Stand-in for Compose foundation's bring-into-view request: its bounds (a) and waiting continuation (b).
package e0;

public class i_2 {
  public final kotlin.jvm.functions.Function0<?> a;
  public final vq.m b;
  public i_2(kotlin.jvm.functions.Function0<?> bounds, vq.m continuation) {
    this.a = bounds;
    this.b = continuation;
  }
}
