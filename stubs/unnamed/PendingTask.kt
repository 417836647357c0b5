// Stands in for the hover node's launched blocks: kind 0 emits the enter, kind 1 the exit.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PendingTask(val node: ChannelDrainer, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) node.ensurePending() else node.releasePending()
    }
}
