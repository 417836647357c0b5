/*
 * Records a SetHolder wrapping the state's observedSet under the ScopeKey taken from the first
 * argument. It also queues that holder, with -1, in pendingCallbacks. Nothing is recorded or
 * queued when observedSet is null.
 */
package unnamed;

import java.util.Set;

public final class SetCacheOperation extends RecordedOperation {
    public static final SetCacheOperation DEFAULT = new SetCacheOperation(0, 1, 1);

    public SetCacheOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void process(OperationArgs args, TreeApplier applier, SlotTableWriter writer, ObservationState state, OperationContext context) {
        ScopeKey magnitude = (ScopeKey)args.getObject(0);
        Set set = state.observedSet;
        if(set == null) return;
        SetHolder holder = new SetHolder(set);
        ScopeMap scopeMap = state.scopeMap;
        // Creates the map only when it is first needed, and stores it back on state so later
        // operations add to the same map.
        if(scopeMap == null) {
            long[] emptyLongs = EmptyArrays.LONGS;
            scopeMap = new ScopeMap();
            state.scopeMap = scopeMap;
        }
        scopeMap.put(magnitude, holder);
        state.pendingCallbacks.add(new CallbackEntry(holder, -1));
    }
}
