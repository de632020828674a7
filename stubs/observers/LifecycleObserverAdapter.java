// Stand-in for Compose's lifecycle event observer under a recovered name: hands each event on.
package observers;

public class LifecycleObserverAdapter implements androidx.lifecycle.LifecycleObserver {
  public final ObserverFactory factory;
  public final kotlin.jvm.internal.v_2 ref;
  public final kotlin.jvm.functions.Function1<Object, Object> onEvent;
  public final int kind;

  public LifecycleObserverAdapter(ObserverFactory factory, kotlin.jvm.internal.v_2 ref, kotlin.jvm.functions.Function1<Object, Object> onEvent, int kind) {
    this.factory = factory;
    this.ref = ref;
    this.onEvent = onEvent;
    this.kind = kind;
  }

  public void onStateChanged(Object owner, Object event) {
    onEvent.invoke(event);
  }
}
