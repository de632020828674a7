// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its renamed name: hands on to the real one.
package vq;

public class m extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
  public m(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
    super(delegate, resumeMode);
  }
  public void r() {
    initCancellability();
  }
  @SuppressWarnings("unchecked")
  public void t(kotlin.jvm.functions.Function1<?, ?> handler) {
    invokeOnCancellation((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) handler);
  }
  public Object q() {
    return getResult();
  }
  public boolean g(Throwable cause) {
    return cancel(cause);
  }
}
