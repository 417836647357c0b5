package unnamed

import androidx.compose.animation.core.SpringSpec

/** Moves a clock hand to [angle], storing the picked hour or minute in the time state. */
suspend fun animateHand(handState: HandState, angle: Float, animate: Boolean, spring: SpringSpec<Float>): Any {
    val timeState = handState.timeState
    // For a negative sum, the step comes out zero or negative, since toInt truncates toward zero
    // and % keeps the sign.
    if (timeState.selection == 0) {
        // Hour selection: twelve steps of 30 degrees.
        handState.hourAngle =
            ((angle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 * 0.5235988f
        timeState.hour =
            ((handState.hourAngle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 +
                (if (ClockUtils.isPm(handState)) 12 else 0)
    } else {
        // Minute selection: sixty steps of 6 degrees.
        handState.minuteAngle =
            ((angle + 1.6231562058117728) / 0.10471975803375244).toInt() % 60 * 0.10471976f
        timeState.minute =
            ((handState.minuteAngle + 1.6231562058117728) / 0.10471975803375244).toInt() % 60
    }

    return if (animate) {
        val turned = angle + 1.5707964f
        // Adds a quarter turn, then wraps a negative result by one full turn into the 0 to 2π
        // range.
        val adjusted = if (turned < 0.0f) turned + 6.2831855f else turned
        val value = handState.angleToValue(adjusted)
        handState.rotation.animateTo(value, animationSpec = spring)
    } else {
        val turned = angle + 1.5707964f
        val adjusted = if (turned < 0.0f) turned + 6.2831855f else turned
        handState.rotation.snapTo(adjusted)
    }
}
