// Stands in for androidx.compose.animation.core.SeekableTransitionState and the Transition it seeks, as OffsetAnimator reads them (no frames: nothing animates, seeking sets the values).
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The transition a seekable state drives: its target, play time and seek fraction. */
open class SeekTransition {
    var target: Any? = null
    var playTimeNanos: Long = 0L
    var fraction: Float = 0f

    fun updateTarget(target: Any?) {
        this.target = target
    }

    fun setPlayTime(playTimeNanos: Long) {
        this.playTimeNanos = playTimeNanos
    }

    fun seekTo(fraction: Float) {
        this.fraction = fraction
    }
}

/** The seekable state: its current and target states, the pending target, the frame clock and the seek fraction. */
open class TransitionSeekState(initial: Any?) {
    /** The frame clock: whether frames are being produced (never here). */
    class Clock {
        fun isRunning(): Boolean = false
    }

    var pendingTarget: Any? = null
    val accumulatedNegative: MutableState<Any?> = mutableStateOf(initial)
    val leftMouseX: MutableState<Any?> = mutableStateOf(initial)
    val clock = Clock()
    var lastFrameTime: Long = Long.MIN_VALUE
    var fraction: Float = 0f

    fun updateFraction(fraction: Float) {
        this.fraction = fraction
    }

    /** With no frames, the loop has nothing to run. */
    suspend fun runFrameLoop() {
    }

    /** The seek is done: the target becomes the current state. */
    fun finishAnimation() {
        accumulatedNegative.value = leftMouseX.value
        pendingTarget = null
    }

    companion object {
        /** No animation runs here, so there is none to cancel. */
        @JvmStatic
        fun cancelAnimation(state: TransitionSeekState) {
        }

        /** No animation runs here, so there is none to wait for. */
        @JvmStatic
        suspend fun awaitAnimation(state: TransitionSeekState) {
        }
    }
}
