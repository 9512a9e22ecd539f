// Stands in for kotlinx.coroutines' FlowCollector under the name lambda.Collector.
package lambda;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector {}
