// Stands in for androidx.compose.runtime.snapshots.SnapshotKt's globals (lock, next id, global snapshot) and observer helpers as the first-commit snapshot fragments touch them.
package unnamed;

public final class SnapshotRegistry {
    /** The global snapshot as the fragments read it: its id and observers. */
    public static final class GlobalSnapshot extends StateSnapshot {
        public Callback2 readObserver;
        public Callback2 writeObserver;

        public GlobalSnapshot(long id) {
            super(id, SnapshotIds.EMPTY);
        }

        @Override public SnapshotIds getInvalid() { return invalid; }
        @Override public Callback2 getReadObserver() { return readObserver; }
        @Override public Callback2 getWriteObserver() { return writeObserver; }
        @Override public boolean isReadOnly() { return false; }
        @Override public long getSnapshotId() { return id; }
        @Override public void dispose() { throw new IllegalStateException("Cannot dispose the global snapshot"); }
        @Override public void nestedActivated() { }
        @Override public void nestedDeactivated() { }
        @Override public void notifyObjectsInitialized() { }
        /**
         * Records nothing, unlike the runtime's global snapshot, which adds the state to its
         * modified set so the next global advance reports it.
         */
        @Override public void recordModified(StateObjectRef state) { }
        @Override public StateSnapshot takeNestedSnapshot(Callback2 readObserver) { return wrapTransparent(this, readObserver, false); }
    }

    public static final SnapshotLock lock = new SnapshotLock();
    public static long nextId = 2;
    public static final GlobalSnapshot globalSnapshot = new GlobalSnapshot(1);

    /** mergedReadObserver: both observers called in turn when both are given and differ, else the one given. */
    public static Callback2 mergeObservers(Callback2 observer, Callback2 parentObserver, boolean mergeReadObserver) {
        if (!mergeReadObserver) parentObserver = null;
        if (observer == null || parentObserver == null || observer == parentObserver) {
            return observer != null ? observer : parentObserver;
        }
        Callback2 parent = parentObserver;
        return state -> {
            observer.invoke(state);
            parent.invoke(state);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** createTransparentSnapshotWithNoParentReadObserver: the snapshot seen through a read observer. */
    public static StateSnapshot wrapTransparent(StateSnapshot previous, Callback2 readObserver, boolean ownsPrevious) {
        return new DelegatingNavController(previous, readObserver, false, ownsPrevious);
    }
}
