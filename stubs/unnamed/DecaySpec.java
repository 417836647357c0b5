// Stands in for androidx.compose.animation.core.DecayAnimationSpec (a spline-based decay; no frames here).
package unnamed;

public final class DecaySpec {
}
