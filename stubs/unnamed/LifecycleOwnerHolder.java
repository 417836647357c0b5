// Stands in for animation-core's FiniteAnimationSpec as a transition animation keeps it.
package unnamed;

public interface LifecycleOwnerHolder {
}
