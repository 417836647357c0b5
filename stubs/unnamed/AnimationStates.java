// Stands in for animation-core's AnimationState(initialValue, initialVelocity) factory with the default mask.
package unnamed;

public final class AnimationStates {
    public static af create(float initialValue, float initialVelocity, int defaultsMask) {
        return new af(initialValue, initialVelocity);
    }
}
