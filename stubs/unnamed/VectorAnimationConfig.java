// Stands in for androidx.compose.animation.core.VectorizedFloatDecaySpec: the float decay applied per component, with its reused buffers.
package unnamed;

public class VectorAnimationConfig {
    public final VectorizedAnimationSpec spec;
    public final float maxVelocity;
    public AnimationVector valueVector;
    public AnimationVector velocityVector;
    public AnimationVector targetVector;

    public VectorAnimationConfig(VectorizedAnimationSpec spec) {
        this.spec = spec;
        this.maxVelocity = spec.getAbsVelocityThreshold();
    }

    public AnimationVector computeVelocity(long playTimeNanos, AnimationVector initialValue, AnimationVector initialVelocity) {
        if (velocityVector == null) {
            velocityVector = initialValue.newInstance();
        }
        for (int i = 0; i < velocityVector.getSize(); i++) {
            velocityVector.set(spec.velocityAtTime(initialValue.get(i), initialVelocity.get(i), playTimeNanos), i);
        }
        return velocityVector;
    }
}
