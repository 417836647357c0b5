// Stands in for the state a draw block reads (start or end stroke active): while either is, it adds a brush rect over its content.
package unnamed;

public final class HandleStrokeState {
    public final StateValue startActive = MutableStateFactory.mutableStateOf(false);
    public final StateValue endActive = MutableStateFactory.mutableStateOf(false);
}
