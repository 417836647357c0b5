// Stands in for animation's AnimatedContentTransitionScope as a transition spec reads it: the initial state first, the target state second.
package unnamed;

public interface Range {
    Object getFirst();

    Object getSecond();
}
