// Stands in for androidx.compose.runtime's snapshot state (SnapshotMutableStateImpl, DerivedSnapshotState) under all its renamed names: holds the real one.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;


public final class SnapshotStateValue implements MutableValueState, MutableValue, ObservableValue, MutableStateHolder, MutableStateFlow, StateFlowImpl, ValueState {
    public final State<Object> state;

    @SuppressWarnings("unchecked")
    public SnapshotStateValue(State<?> state) {
        this.state = (State<Object>) state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object policy() {
        return ((androidx.compose.runtime.snapshots.SnapshotMutableState<Object>) state).getPolicy();
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SnapshotStateValue && ((SnapshotStateValue) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
