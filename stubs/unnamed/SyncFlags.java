// Stands in for animation's MutableTransitionState<Boolean>: running is its currentState, pending its targetState.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SyncFlags {
    public final MutableState running;
    public final MutableState pending;

    public SyncFlags(Boolean initial) {
        running = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        pending = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }
}
