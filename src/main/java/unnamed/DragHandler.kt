/*
 * Wraps a drag source's animation for a slider and, once it ends, snaps away a leftover fraction
 * too small to matter.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.launch

class DragHandler(val source: DragSource, val slider: SliderState) : SuspendFloatAction {
    override suspend fun animate(scope: DragScope, value: Float): Float {
        val remaining = source.animate(scope, value, FlingCallback(9, this, scope))
        val slider = slider
        // For example, a fraction of 0.0004 snaps to the current index, while 0 or 0.002 is left
        // unchanged; the value returned is always the source's.
        if (slider.offsetFraction() == 0.0f || !(abs(slider.offsetFraction()) < 0.001)) {
            slider.offsetFraction()
        } else {
            // Only a negligible fraction is left: settle exactly on the current index
            val index = slider.currentIndex()
            if (slider.flingTracker.isActive()) {
                slider.owner.value.scope.launch(block = SliderTask(slider, null, 2))
            }
            slider.snapTo(0.0f, index, false)
        }
        return remaining
    }
}
