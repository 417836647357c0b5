/*
 * Runs one seek-style transition animation inside a coroutine. invoke stores the scope, then takes
 * one of two paths. If from equals to and the accumulated value already equals from, it returns
 * early. Otherwise it cancels any running animation and reseeds the transition at from. It then
 * applies the fraction, launches the frame loop when the clock runs, and suspends until the
 * animation ends before finishing it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class OffsetAnimator(
    val animatable: TransitionSeekState,
    val offsetState: SeekTransition,
    val from: Any?,
    val to: Any?,
    val fraction: Float
) {
    var scope: CoroutineScope? = null

    suspend operator fun invoke(scope: CoroutineScope) {
        this.scope = scope

        with(animatable) {
            if (from == to) {
                pendingTarget = null
                if (accumulatedNegative.value == from) return
            } else TransitionSeekState.cancelAnimation(this)

            val isStatic = from == to

            if (!isStatic) {
                offsetState.updateTarget(from)
                offsetState.setPlayTime(0L)
                leftMouseX.value = from
                offsetState.seekTo(fraction)
            }

            updateFraction(fraction)

            if (clock.isRunning()) {
                scope.launch { runFrameLoop() }
            } else {
                lastFrameTime = Long.MIN_VALUE
            }

            // finishAnimation runs only after this suspending call returns.
            TransitionSeekState.awaitAnimation(this)

            finishAnimation()
        }
    }
}
