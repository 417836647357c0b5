// Stands in for kotlinx.coroutines.flow's transform operator (kind 1: each upstream value goes through the transform with the downstream collector).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformedFlow implements Flow {
    public final Flow upstream;
    public final Function3 transform;

    public TransformedFlow(int kind, Flow upstream, Function3 transform) {
        this.upstream = upstream;
        this.transform = transform;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Hands the raw collector to transform, without the context check that flow {} adds
        // through SafeCollector.
        return upstream.collect((value, cont) -> transform.invoke(collector, value, cont), continuation);
    }
}
