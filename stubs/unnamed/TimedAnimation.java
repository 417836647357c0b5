// Stands in for androidx.compose.animation.core.Animation: a value and velocity at each play time, finished at its duration.
package unnamed;

public interface TimedAnimation {
    boolean isInfinite();

    Object valueAt(long playTimeNanos);

    TwoWayConverter getAnimation();

    AnimationVector getVelocityAt(long playTimeNanos);

    long getDurationNanos();

    Object getTargetValue();

    default boolean isFinished(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }
}
