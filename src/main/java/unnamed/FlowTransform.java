/*
 * A Function3 that forwards each value to the collector unchanged; the constructor keeps none of
 * its arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow transform step (collector, value, continuation); case 27 passes the partner's photos on as they are. */
public final class FlowTransform implements Function3 {
    public FlowTransform(int arity, Object captured, int caseId) {
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        // Returns emit's own result, so a suspended emit is reported back to the caller.
        return ((FlowCollector) collector).emit(value, (Continuation) continuation);
    }
}
