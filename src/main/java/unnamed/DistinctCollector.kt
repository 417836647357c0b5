/*
 * Wraps a downstream flow collector in one of two behaviours chosen by the constructor. Mode 0
 * forwards a value only when it differs from the last one forwarded, which is kept in the shared
 * state ref. Mode 1 forwards everything but stores any downstream exception in that ref before
 * rethrowing it.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class DistinctCollector<T> : FlowCollector<T> {
    val mode: Int
    val state: Ref.ObjectRef<Any?>
    val downstream: FlowCollector<T>

    constructor(flow: DistinctFlow, state: Ref.ObjectRef<Any?>, downstream: FlowCollector<T>) {
        mode = 0
        this.state = state
        this.downstream = downstream
    }

    constructor(downstream: FlowCollector<T>, state: Ref.ObjectRef<Any?>) {
        mode = 1
        this.downstream = downstream
        this.state = state
    }

    override suspend fun emit(value: T) {
        when (mode) {
            0 -> {
                // only pass on values that differ from the previous one
                val previous = state.element
                // NULL is checked by identity as the "nothing forwarded yet" marker, so the first
                // value always passes; e.g. 1, 1, 2 forwards 1 and then 2.
                if (previous === NULL || previous != value) {
                    state.element = value
                    downstream.emit(value)
                }
            }

            else -> try {
                downstream.emit(value)
            } catch (e: Throwable) {
                // remember the downstream failure before rethrowing it
                state.element = e
                throw e
            }
        }
    }
}
