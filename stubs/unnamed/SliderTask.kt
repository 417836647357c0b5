// Stands in for the pager's launched blocks (kind 2: stopScroll, ending the scroll under way).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SliderTask(val slider: SliderState, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        slider.flingTracker.active = false
    }
}
