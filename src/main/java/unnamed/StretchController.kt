/*
 * Keeps Android edge effects for a stretch overscroll on all four sides of an area of known size.
 * Drag input goes through the stretch methods, which pull the matching edge by the drag as a
 * fraction of the size and return the pixels taken. fling first lets stretched edges absorb their
 * velocity component, passes the rest to the caller's fling, and feeds what that leaves into the
 * edges. It then releases all edges. Redraws are signalled by writing offsetState.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center
import androidx.compose.ui.geometry.takeOrElse
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Velocity
import kotlin.math.roundToInt

class StretchController(
    context: Context,
    val density: Density,
    color: Color
) {
    /**
     * Unspecified until set; normalizedOffset then uses the center of size instead.
     */
    var accumulatedOffset: Offset = Offset.Unspecified

    val edges = EdgeEffectHolder(context, color.toArgb())

    /**
     * neverEqualPolicy makes each write of Unit count as a change, so every resetOffset
     * invalidates readers of this state.
     */
    val offsetState = mutableStateOf(Unit, neverEqualPolicy())

    val enabled = true

    var animating = false

    var size: Size = Size.Zero

    var lastTime = -1L

    val flingController = OverscrollNode(
        PointerInputNode(null, null, null) { trackPointer(this@StretchController) },
        this,
        edges
    )

    // Offset relative to the size; falls back to the center when no offset is known.
    val normalizedOffset: Offset
        get() = accumulatedOffset.takeOrElse { size.center }
            .let { Offset(it.x / size.width, it.y / size.height) }

    fun resetOffset() {
        if (enabled) offsetState.value = Unit
    }

    fun releaseEdgeEffects() {
        // Only effects that already exist are released, none are created. One reset is requested
        // if any of them is still unfinished afterwards.
        var needsInvalidation = false
        edges.topEffect?.run {
            onRelease()
            needsInvalidation = !isFinished
        }
        edges.bottomEffect?.run {
            onRelease()
            needsInvalidation = !isFinished || needsInvalidation
        }
        edges.leftEffect?.run {
            onRelease()
            needsInvalidation = !isFinished || needsInvalidation
        }
        edges.rightEffect?.run {
            onRelease()
            needsInvalidation = !isFinished || needsInvalidation
        }
        if (needsInvalidation) resetOffset()
    }

    suspend fun fling(velocity: Velocity, performFling: suspend (Velocity) -> Velocity) {
        // An empty size would divide by zero in the edge fractions, so the whole velocity goes
        // straight to performFling.
        if (size.isEmpty()) {
            performFling(velocity)
            return
        }

        // Each axis lets at most one edge absorb, checking left before right and top before
        // bottom. Right and bottom receive the negated velocity and their result is negated back,
        // so consumed values keep the sign of velocity.
        val consumedFling = Velocity(
            x = if (EdgeEffectHolder.isStretched(edges.leftEffect) && velocity.x < 0f) {
                absorbVelocity(edges.getOrCreateLeftEffect(), velocity.x, size.width, density)
            } else if (EdgeEffectHolder.isStretched(edges.rightEffect) && velocity.x > 0f) {
                -absorbVelocity(edges.getOrCreateRightEffect(), -velocity.x, size.width, density)
            } else 0f,
            y = if (EdgeEffectHolder.isStretched(edges.topEffect) && velocity.y < 0f) {
                absorbVelocity(edges.getOrCreateTopEffect(), velocity.y, size.height, density)
            } else if (EdgeEffectHolder.isStretched(edges.bottomEffect) && velocity.y > 0f) {
                -absorbVelocity(edges.getOrCreateBottomEffect(), -velocity.y, size.height, density)
            } else 0f
        )

        if (consumedFling != Velocity.Zero) resetOffset()

        val remaining = velocity - consumedFling
        // left is what performFling did not use; e.g. remaining x of 500 with 300 consumed leaves
        // 200, which the left edge absorbs as 200.
        val left = remaining - performFling(remaining)

        animating = false
        if (left.x > 0f) edges.getOrCreateLeftEffect().onAbsorb(left.x.roundToInt())
        else if (left.x < 0f) edges.getOrCreateRightEffect().onAbsorb(-left.x.roundToInt())
        if (left.y > 0f) edges.getOrCreateTopEffect().onAbsorb(left.y.roundToInt())
        else if (left.y < 0f) edges.getOrCreateBottomEffect().onAbsorb(-left.y.roundToInt())

        // Releasing after the absorbs lets any edge that is still animating trigger one more
        // reset.
        releaseEdgeEffects()
    }

    /**
     * Pulls the bottom edge, with the pointer placed at 1 minus its horizontal fraction. E.g. with
     * height 1000 and position.y -100, the pull is -0.1 and 0.1 is passed in. If onPullDistance
     * returns 0.1, consumedPixels is -100.
     */
    fun stretchBottom(position: Offset): Float {
        val displacement = normalizedOffset.x
        val pull = position.y / size.height
        val effect = edges.getOrCreateBottomEffect()
        val otherAxis = 1f - displacement
        var consumed = -pull
        // fall back to onPull when onPullDistance fails
        try {
            consumed = effect.onPullDistance(consumed, otherAxis)
        } catch (e: Throwable) {
            // On this fallback consumed becomes 0, so a zero distance makes the method report 0
            // pixels.
            effect.onPull(consumed, otherAxis)
            consumed = 0f
        }
        val consumedPixels = size.height * -consumed
        var distance = 0f
        try {
            distance = effect.distance
        } catch (e: Throwable) {
        }
        // A nonzero distance returns the full position.y. A zero distance, or a failed read of it,
        // returns consumedPixels.
        return if (distance == 0f) consumedPixels else position.y
    }

    /**
     * Pulls the left edge by a positive width fraction, placed at 1 minus the vertical fraction;
     * width 500 and x 50 pull 0.1.
     */
    fun stretchLeft(position: Offset): Float {
        val displacement = normalizedOffset.y
        var pull = position.x / size.width
        val effect = edges.getOrCreateLeftEffect()
        val otherAxis = 1f - displacement
        // fall back to onPull when onPullDistance fails
        try {
            pull = effect.onPullDistance(pull, otherAxis)
        } catch (e: Throwable) {
            effect.onPull(pull, otherAxis)
            pull = 0f
        }
        val consumedPixels = size.width * pull
        var distance = 0f
        try {
            distance = effect.distance
        } catch (e: Throwable) {
        }
        return if (distance == 0f) consumedPixels else position.x
    }

    /**
     * Same pattern on the right edge: the width fraction is negated, and the vertical fraction is
     * passed unchanged.
     */
    fun stretchRight(position: Offset): Float {
        val displacement = normalizedOffset.y
        val pull = position.x / size.width
        val effect = edges.getOrCreateRightEffect()
        var consumed = -pull
        // fall back to onPull when onPullDistance fails
        try {
            consumed = effect.onPullDistance(consumed, displacement)
        } catch (e: Throwable) {
            effect.onPull(consumed, displacement)
            consumed = 0f
        }
        val consumedPixels = size.width * -consumed
        var distance = 0f
        try {
            distance = effect.distance
        } catch (e: Throwable) {
        }
        return if (distance == 0f) consumedPixels else position.x
    }

    /**
     * Pulls the top edge by a positive height fraction, passing the horizontal fraction unchanged.
     */
    fun stretchTop(position: Offset): Float {
        val displacement = normalizedOffset.x
        var pull = position.y / size.height
        val effect = edges.getOrCreateTopEffect()
        // fall back to onPull when onPullDistance fails
        try {
            pull = effect.onPullDistance(pull, displacement)
        } catch (e: Throwable) {
            effect.onPull(pull, displacement)
            pull = 0f
        }
        val consumedPixels = size.height * pull
        var distance = 0f
        try {
            distance = effect.distance
        } catch (e: Throwable) {
        }
        return if (distance == 0f) consumedPixels else position.y
    }
}
