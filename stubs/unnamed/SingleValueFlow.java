// Stands in for kotlinx.coroutines.flow.flowOf(value) (kind 1: one value) under a renamed class.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SingleValueFlow implements Flow {
    public final Object value;

    public SingleValueFlow(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
