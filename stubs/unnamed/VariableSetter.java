// Stands in for androidx.compose.animation.AnimatedContentTransitionScope: the state being animated to.
package unnamed;

public interface VariableSetter {
    Object getTargetState();
}
