// Stands in for animation-core's VectorizedFloatAnimationSpec: one float spec per dimension (n82), each dimension animated on its own.
package unnamed;

public final class VectorizedFloatSpec {
    public n82 animations;

    public VectorizedFloatSpec(n82 animations) {
        this.animations = animations;
    }

    public ff p(long playTimeNanos, ff start, ff end, ff startVelocity) {
        ff value = new ff(start.b());
        for (int i = 0; i < start.b(); i++) {
            value.values[i] = animations.getElement(i).real.getValueFromNanos(playTimeNanos, start.a(i), end.a(i), startVelocity.a(i));
        }
        return value;
    }

    public ff l(long playTimeNanos, ff start, ff end, ff startVelocity) {
        ff velocity = new ff(start.b());
        for (int i = 0; i < start.b(); i++) {
            velocity.values[i] = animations.getElement(i).real.getVelocityFromNanos(playTimeNanos, start.a(i), end.a(i), startVelocity.a(i));
        }
        return velocity;
    }

    public ff q(ff start, ff end, ff startVelocity) {
        ff velocity = new ff(start.b());
        for (int i = 0; i < start.b(); i++) {
            velocity.values[i] = animations.getElement(i).real.getEndVelocity(start.a(i), end.a(i), startVelocity.a(i));
        }
        return velocity;
    }

    public long b(ff start, ff end, ff startVelocity) {
        long duration = 0;
        for (int i = 0; i < start.b(); i++) {
            duration = Math.max(duration, animations.getElement(i).real.getDurationNanos(start.a(i), end.a(i), startVelocity.a(i)));
        }
        return duration;
    }
}
