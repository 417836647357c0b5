// Stands in for animation-core's Transition as its child animations see it: runningState, whether it is running (a snapshot state).
package unnamed;

public class TransitionRunner {
    public final SnapshotStateValue runningState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
}
