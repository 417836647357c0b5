// Stands in for the state an AnimatedContent animates between (its index).
package unnamed;

public class TargetState {
    public final int index;

    public TargetState(int index) {
        this.index = index;
    }
}
