// Stands in for androidx.compose.foundation.gestures.FlingBehavior: a fling from a velocity, answering the velocity left.
package unnamed

interface SuspendFloatAction {
    suspend fun animate(scope: DragScope, value: Float): Float
}
