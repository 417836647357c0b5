// Stands in for androidx.compose.runtime.BroadcastFrameClock as a cancelled frame wait reads it: its lock and waiting awaiters.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FrameClockState {
    public final Object lock = new Object();
    public List<PendingContinuation> awaiters = new ArrayList<>();
}
