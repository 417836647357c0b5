// Stands in for androidx.compose.foundation's EdgeEffectCompat.absorbToRelaxIfNeeded and the overscroll effect's pointer tracking.
@file:JvmName("EdgeEffects")

package unnamed

import android.hardware.SensorManager
import android.view.ViewConfiguration
import android.widget.EdgeEffect
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.roundToInt

private val DecelerationRate = ln(0.78) / ln(0.9)

/** How far a fling at this velocity travels (the platform's fling spline). */
private fun flingDistance(density: Density, velocity: Float): Float {
    val physicalCoeff = SensorManager.GRAVITY_EARTH * 39.37f * density.density * 160f * 0.84f
    val friction = ViewConfiguration.getScrollFriction()
    val l = ln(0.35f * abs(velocity) / (friction * physicalCoeff))
    return (friction * physicalCoeff * exp(DecelerationRate / (DecelerationRate - 1.0) * l)).toFloat()
}

/** The effect absorbs the velocity (and it is consumed) when the fling would not carry past its stretch. */
fun absorbVelocity(edgeEffect: EdgeEffect, velocity: Float, size: Float, density: Density): Float {
    if (flingDistance(density, velocity) <= edgeEffect.distance * size) {
        edgeEffect.onAbsorb(velocity.roundToInt())
        return velocity
    }
    return 0f
}

/** Keeps the position of a pressed pointer as the controller's offset, Unspecified while none is down. */
suspend fun PointerInputScope.trackPointer(controller: StretchController) {
    awaitPointerEventScope {
        while (true) {
            val pressed = awaitPointerEvent().changes.firstOrNull { it.pressed }
            controller.accumulatedOffset = pressed?.position ?: Offset.Unspecified
        }
    }
}
