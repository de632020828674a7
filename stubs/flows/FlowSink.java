// Renamed copy of kotlinx.coroutines' FlowCollector: the real interface.
package flows;

public interface FlowSink extends kotlinx.coroutines.flow.FlowCollector<Object> {}
