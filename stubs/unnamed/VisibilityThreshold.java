// Stands in for an animation's visibility threshold.
package unnamed;

public final class VisibilityThreshold {
}
