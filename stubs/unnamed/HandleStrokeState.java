// Stands in for foundation's selection handle states (start and end handle active) whose draw adds the selection brush rect.
package unnamed;

public final class HandleStrokeState {
    public final StateValue startActive = MutableStateFactory.mutableStateOf(false);
    public final StateValue endActive = MutableStateFactory.mutableStateOf(false);
}
