// Stands in for Room's InvalidationTracker onAllowRefresh: a refresh runs unless a database in compatibility mode is closed.
package unnamed;

public final class RefreshCheck implements Callback {
    public final int kind;
    public final InvalidationTracker tracker;

    public RefreshCheck(int kind, InvalidationTracker tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public Object invoke() {
        return !tracker.database.inCompatibilityMode() || tracker.database.isOpen();
    }
}
