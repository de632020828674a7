// Stand-in for kotlinx.coroutines' Flow under its renamed name.
package yq;

public interface g_2 extends kotlinx.coroutines.flow.Flow<Object> {
  /** collect. */
  @SuppressWarnings("unchecked")
  default Object a(Object collector, Object completion) {
    return collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) completion);
  }
}
