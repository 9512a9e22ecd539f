// Stands in for the flow collectors of Compose's collectAsState (shortened f0.o2_2, by kind): each
// value collected becomes the produced state's value.
package f0

import kotlinx.coroutines.flow.FlowCollector

class o2_2(val scope: m1_2, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
