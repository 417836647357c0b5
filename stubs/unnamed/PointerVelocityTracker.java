// Stands in for compose's pointer VelocityTracker: its x and y trackers.
package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class PointerVelocityTracker {
    public final VelocityTracker1D xVelocityTracker = new VelocityTracker1D();
    public final VelocityTracker1D yVelocityTracker = new VelocityTracker1D();
}
