// Stands in for androidx.compose.runtime.snapshots.Snapshot as the first-commit snapshot fragments see it (the real snapshot system runs the composition).
package unnamed;

public abstract class StateSnapshot {
    public final long id;
    public final SnapshotIds invalid;
    public boolean disposed;

    public StateSnapshot(long id, SnapshotIds invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public abstract SnapshotIds getInvalid();

    public abstract Callback2 getReadObserver();

    public abstract Callback2 getWriteObserver();

    public abstract boolean isReadOnly();

    public abstract long getSnapshotId();

    public abstract void dispose();

    public abstract void nestedActivated();

    public abstract void nestedDeactivated();

    public abstract void notifyObjectsInitialized();

    public abstract void recordModified(StateObjectRef state);

    public abstract StateSnapshot takeNestedSnapshot(Callback2 readObserver);
}
