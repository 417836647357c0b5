/*
 * Snapshot that has no identity of its own and forwards id, invalid set, read-only status,
 * modification records and initialization notices to its parent, or to the global snapshot when
 * there is no parent. It keeps only a read observer, formed by merging the supplied callback with
 * the parent's observer. Nested snapshots taken from it are built from the delegate and carry that
 * merged observer. Disposing it can also dispose the parent, depending on propagateCancel.
 */
package unnamed;

public final class DelegatingNavController extends StateSnapshot
{
    public final StateSnapshot parent;
    public final boolean scoped;
    public final boolean propagateCancel;
    public Callback2 currentState;
    public final long threadId;
    
    public DelegatingNavController(final StateSnapshot parent, final Callback2 callback, final boolean scoped, final boolean propagateCancel) {
        // The super call passes id 0 and an empty id set, since the id and the invalid set are
        // read from the delegate.
        super(0L, SnapshotIds.EMPTY);
        final SnapshotLock lock = SnapshotRegistry.lock;
        this.parent = parent;
        this.scoped = scoped;
        this.propagateCancel = propagateCancel;
        Callback2 parentObserver;
        // Falls back to the global snapshot's read observer when there is no parent or the parent
        // has no observer.
        if (parent == null || (parentObserver = parent.getReadObserver()) == null) {
            parentObserver = SnapshotRegistry.globalSnapshot.readObserver;
        }
        this.currentState = SnapshotRegistry.mergeObservers(callback, parentObserver, scoped);
        // Records the thread that built this snapshot.
        this.threadId = TableInfoReader.currentThreadId();
    }
    
    /**
     * Resolves the parent, or the global snapshot when the parent is null; every forwarding method
     * goes through this.
     */
    public final StateSnapshot getActiveDelegate() {
        StateSnapshot active;
        if ((active = this.parent) == null) {
            active = SnapshotRegistry.globalSnapshot;
        }
        return active;
    }
    
    @Override
    public final void dispose() {
        // The parent is disposed only when propagateCancel is set and a parent exists.
        this.disposed = true;
        if (this.propagateCancel) {
            final StateSnapshot parent = this.parent;
            if (parent != null) {
                parent.dispose();
            }
        }
    }
    
    @Override
    public final SnapshotIds getInvalid() {
        return this.getActiveDelegate().getInvalid();
    }
    
    @Override
    public final Callback2 getReadObserver() {
        return this.currentState;
    }
    
    @Override
    public final boolean isReadOnly() {
        return this.getActiveDelegate().isReadOnly();
    }
    
    @Override
    public final long getSnapshotId() {
        return this.getActiveDelegate().getSnapshotId();
    }
    
    @Override
    public final Callback2 getWriteObserver() {
        // Writes are never observed through this snapshot.
        return null;
    }
    
    @Override
    public final void nestedActivated() {
        // Nested activation is not supported here and ends in an exception; nestedDeactivated
        // behaves the same way.
        BufferUtils.unsupported();
        throw null;
    }
    
    @Override
    public final void nestedDeactivated() {
        BufferUtils.unsupported();
        throw null;
    }
    
    @Override
    public final void notifyObjectsInitialized() {
        this.getActiveDelegate().notifyObjectsInitialized();
    }
    
    @Override
    public final void recordModified(final StateObjectRef state) {
        this.getActiveDelegate().recordModified(state);
    }
    
    @Override
    public final StateSnapshot takeNestedSnapshot(final Callback2 callback) {
        // The caller's callback is merged with this snapshot's own observer.
        final Callback2 merged = SnapshotRegistry.mergeObservers(callback, this.currentState, true);
        if (!this.scoped) {
            // When not scoped, the delegate's nested snapshot is taken with no observer and
            // wrapped, so the merged observer is applied from the outside.
            return SnapshotRegistry.wrapTransparent(this.getActiveDelegate().takeNestedSnapshot(null), merged, true);
        }
        return this.getActiveDelegate().takeNestedSnapshot(merged);
    }
}
