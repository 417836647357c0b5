// Stands in for androidx.compose.foundation.gestures.ScrollScope: the scope a fling runs in.
package unnamed;

public interface DragScope {
}
