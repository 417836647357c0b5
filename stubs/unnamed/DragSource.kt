// Stands in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior's performFling with its remaining-distance callback.
package unnamed

interface DragSource {
    suspend fun animate(scope: DragScope, value: Float, onRemainingDistanceUpdated: Callback2): Float
}
