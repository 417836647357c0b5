// Stands in for androidx.compose.animation.core.DecayAnimationSpec (a spline-based decay; no frames here).
package unnamed;

public final class DecaySpec {
    /** The float decay it applies per component. */
    public VectorizedAnimationSpec spec;
}
