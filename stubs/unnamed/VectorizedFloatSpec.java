// Stands in for animation-core's VectorizedFloatAnimationSpec: one float spec per dimension (PerDimensionFloatSpecs), each dimension animated on its own.
package unnamed;

public final class VectorizedFloatSpec {
    public PerDimensionFloatSpecs animations;

    public VectorizedFloatSpec(PerDimensionFloatSpecs animations) {
        this.animations = animations;
    }

    public ff p(long playTimeNanos, ff start, ff end, ff startVelocity) {
        ff value = new ff(start.b());
        for (int i = 0; i < start.b(); i++) {
            value.values[i] = animations.getElement(i).getValueFromNanos(playTimeNanos, start.a(i), end.a(i), startVelocity.a(i));
        }
        return value;
    }

    public ff l(long playTimeNanos, ff start, ff end, ff startVelocity) {
        ff velocity = new ff(start.b());
        for (int i = 0; i < start.b(); i++) {
            velocity.values[i] = animations.getElement(i).getVelocityFromNanos(playTimeNanos, start.a(i), end.a(i), startVelocity.a(i));
        }
        return velocity;
    }

    public ff q(ff start, ff end, ff startVelocity) {
        ff velocity = new ff(start.b());
        for (int i = 0; i < start.b(); i++) {
            velocity.values[i] = animations.getElement(i).getEndVelocity(start.a(i), end.a(i), startVelocity.a(i));
        }
        return velocity;
    }

    public long b(ff start, ff end, ff startVelocity) {
        long duration = 0;
        for (int i = 0; i < start.b(); i++) {
            duration = Math.max(duration, animations.getElement(i).getDurationNanos(start.a(i), end.a(i), startVelocity.a(i)));
        }
        return duration;
    }
}
