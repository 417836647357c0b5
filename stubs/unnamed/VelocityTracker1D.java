// Stands in for compose's VelocityTracker1D: b is calculateVelocity(maximumVelocity); no sample is ever added here, so the velocity is 0.
package unnamed;

public final class VelocityTracker1D {
    public float b(float maximumVelocity) {
        return 0.0f;
    }
}
