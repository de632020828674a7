// Stand-in for the payments bridge module: maps call arguments to their result callback (i).
package fg;

public class x0_2 {
  public final kotlin.jvm.functions.Function1<Object, Object> i;
  public x0_2(kotlin.jvm.functions.Function1<Object, Object> callbackFor) {
    this.i = callbackFor;
  }
}
