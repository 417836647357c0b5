// Stands in for compose's VelocityTracker under an obfuscated name: a and b its x and y trackers.
package unnamed;

public final class ma0 {
    public final VelocityTracker1D a = new VelocityTracker1D();
    public final VelocityTracker1D b = new VelocityTracker1D();
}
