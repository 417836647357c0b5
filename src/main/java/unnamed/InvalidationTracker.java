/*
 * Tracks table invalidation for the database by handing the table names, shadow tables and view
 * tables to a trigger-based tracker. That tracker reports invalidated tables back through this
 * object's notifyInvalidatedObservers. startRefresh launches at most one refresh coroutine on the
 * database scope while a previous one is still pending. awaitRefresh suspends until the triggers
 * are synced.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import app.tryst.data.db.TrystDatabase_Impl;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class InvalidationTracker
{
    public final TrystDatabase_Impl database;
    public final TriggerInvalidationTracker implementation;
    /**
     * Kept alongside observerMap and observerLock for guarding observer bookkeeping.
     */
    public final ReentrantLock lock;
    public final LinkedHashMap observerMap;
    public final TrackerAction startTask;
    public final TrackerAction awaitTask;
    public final Object observerLock;
    
    public InvalidationTracker(final TrystDatabase_Impl database, final LinkedHashMap shadowTables, final LinkedHashMap viewTables, final String... tableNames) {
        this.database = database;
        // The tracker receives a method reference to notifyInvalidatedObservers(Set) as its
        // callback for invalidated tables.
        this.implementation = new TriggerInvalidationTracker(database, shadowTables, viewTables, tableNames, database.useTempTrackingTable, new MethodReference(1, this, InvalidationTracker.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, 0, 9));
        this.observerMap = new LinkedHashMap();
        this.lock = new ReentrantLock();
        this.startTask = new TrackerAction(this, 26);
        this.awaitTask = new TrackerAction(this, 27);
        Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
        this.observerLock = new Object();
        // The refresh check is attached after the tracker is built, because it needs this object.
        this.implementation.refreshCheck = new RefreshCheck(14, this);
    }
    
    public final void startRefresh() {
        final TriggerInvalidationTracker implementation = this.implementation;
        implementation.getClass();
        this.startTask.getClass();
        final TrackerAction awaitTask = this.awaitTask;
        awaitTask.getClass();
        // compareAndSet ensures that, while a refresh is pending, further calls launch nothing
        // until the flag is cleared again.
        if (implementation.pendingRefresh.compareAndSet(false, true)) {
            final TaskScope scope = implementation.database.coroutineScope;
            if (scope != null) {
                CoroutineLauncher.launch(scope, new InvalidationTrackerRefreshName(), new RefreshBlock(implementation, awaitTask, null, 14), 2);
                return;
            }
            // Reaching this line means the database coroutine scope was never set, so an
            // uninitialized-property error is raised.
            Equality.throwUninitialized("coroutineScope");
            throw null;
        }
    }
    
    public final Object awaitRefresh(final Continuation suspendLambda) {
        final TrystDatabase_Impl database = this.database;
        // Triggers are synced unless the database is in compatibility mode and also closed.
        if (!database.inCompatibilityMode() || database.isOpen()) {
            final Object result = this.implementation.syncTriggers(suspendLambda);
            // The suspension marker is passed up so the caller suspends; any other result
            // completes with Unit.
            if (result == CoroutineStates.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return SuspendMarker.INSTANCE;
    }
}
