// Stands in for animation-core's VectorizedFloatAnimationSpec: one float spec per dimension (PerDimensionFloatSpecs), each dimension animated on its own.
package unnamed;

public final class VectorizedFloatSpec {
    public PerDimensionFloatSpecs animations;

    public VectorizedFloatSpec(PerDimensionFloatSpecs animations) {
        this.animations = animations;
    }

    /**
     * Each call here allocates a new vector for its result, in all three vector methods, while the
     * library reuses one buffer per method and overwrites it on every call.
     */
    public FloatVector getValueFromNanos(long playTimeNanos, FloatVector start, FloatVector end, FloatVector startVelocity) {
        FloatVector value = new FloatVector(start.getSize());
        for (int i = 0; i < start.getSize(); i++) {
            value.values[i] = animations.getElement(i).getValueFromNanos(playTimeNanos, start.get(i), end.get(i), startVelocity.get(i));
        }
        return value;
    }

    public FloatVector getVelocityFromNanos(long playTimeNanos, FloatVector start, FloatVector end, FloatVector startVelocity) {
        FloatVector velocity = new FloatVector(start.getSize());
        for (int i = 0; i < start.getSize(); i++) {
            velocity.values[i] = animations.getElement(i).getVelocityFromNanos(playTimeNanos, start.get(i), end.get(i), startVelocity.get(i));
        }
        return velocity;
    }

    public FloatVector getEndVelocity(FloatVector start, FloatVector end, FloatVector startVelocity) {
        FloatVector velocity = new FloatVector(start.getSize());
        for (int i = 0; i < start.getSize(); i++) {
            velocity.values[i] = animations.getElement(i).getEndVelocity(start.get(i), end.get(i), startVelocity.get(i));
        }
        return velocity;
    }

    public long getDurationNanos(FloatVector start, FloatVector end, FloatVector startVelocity) {
        long duration = 0;
        for (int i = 0; i < start.getSize(); i++) {
            duration = Math.max(duration, animations.getElement(i).getDurationNanos(start.get(i), end.get(i), startVelocity.get(i)));
        }
        return duration;
    }
}
