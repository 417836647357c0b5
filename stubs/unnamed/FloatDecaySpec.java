// Stands in for animation-core's FloatDecayAnimationSpec (in the argument order the fling code uses): the duration, the velocity threshold, the target, and the velocity and value at a play time.
package unnamed;

public interface FloatDecaySpec {
    long getDurationNanos(float initialVelocity);

    float getAbsVelocityThreshold();

    float getTargetValue(float initialValue, float initialVelocity);

    float getVelocityFromNanos(float initialVelocity, long playTimeNanos);

    float getValueFromNanos(float initialValue, float initialVelocity, long playTimeNanos);
}
