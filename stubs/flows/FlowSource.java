// Renamed copy of kotlinx.coroutines' Flow: collected under its renamed types, and as a real Flow.
package flows;

import kotlinx.coroutines.flow.FlowCollector;

public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
  Object collect(FlowSink collector, coroutines.Continuation continuation);

  @Override
  default Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
    return collect(collector instanceof FlowSink ? (FlowSink) collector : collector::emit, coroutines.Continuation.of(continuation));
  }
}
