// Stands in for animation-core's VectorizedAnimationSpec under an obfuscated name: a isInfinite, p value, l velocity (at a play time), q end velocity, b duration.
package unnamed;

public interface t93 {
    boolean a();

    ff p(long playTimeNanos, ff start, ff end, ff startVelocity);

    long b(ff start, ff end, ff startVelocity);

    ff q(ff start, ff end, ff startVelocity);

    ff l(long playTimeNanos, ff start, ff end, ff startVelocity);
}
