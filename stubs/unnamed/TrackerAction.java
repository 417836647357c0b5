// Stands in for Room's InvalidationTracker onRefreshScheduled (kind 26) and onRefreshCompleted (kind 27): both hold an auto-closer open and release it, and this database has none.
package unnamed;

import kotlin.Unit;

public final class TrackerAction implements Callback {
    public final InvalidationTracker tracker;
    public final int kind;

    public TrackerAction(InvalidationTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
