// Stands in for kotlinx.coroutines.flow's DistinctFlowImpl (distinctUntilChanged) on kotlinx's own Flow.
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DistinctFlow(val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val previous = Ref.ObjectRef<Any?>()
        previous.element = NULL
        upstream.collect(DistinctCollector(this, previous, collector))
    }
}
