// Stands in for animation-core's VectorizedAnimationSpec over FloatVector: isInfinite, the value and velocity at a play time, the end velocity and the duration.
package unnamed;

public interface VectorizedSpec {
    boolean isInfinite();

    FloatVector getValueFromNanos(long playTimeNanos, FloatVector start, FloatVector end, FloatVector startVelocity);

    long getDurationNanos(FloatVector start, FloatVector end, FloatVector startVelocity);

    FloatVector getEndVelocity(FloatVector start, FloatVector end, FloatVector startVelocity);

    FloatVector getVelocityFromNanos(long playTimeNanos, FloatVector start, FloatVector end, FloatVector startVelocity);
}
