// Stands in for androidx.compose.animation.core.FloatDecayAnimationSpec under its renamed members: one component's decay.
package unnamed;

public interface VectorizedAnimationSpec {
    float getAbsVelocityThreshold();

    float targetOf(float initialValue, float initialVelocity);

    long durationOf(float initialVelocity);

    float valueAtTime(float initialValue, float initialVelocity, long playTimeNanos);

    float velocityAtTime(float initialValue, float initialVelocity, long playTimeNanos);
}
