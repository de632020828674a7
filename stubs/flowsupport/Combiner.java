// Renamed copy of kotlinx.coroutines' combineInternal: hands on to the real one.
package flowsupport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Combiner {
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static Object combine(Function0 arrayFactory, Function3 transform, kotlinx.coroutines.flow.FlowCollector collector,
      kotlin.coroutines.Continuation continuation, kotlinx.coroutines.flow.Flow[] flows) {
    return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
  }
}
