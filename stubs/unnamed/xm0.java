// Stands in for animation-core's FloatDecayAnimationSpec under an obfuscated name: e duration, f velocity threshold, g target, i velocity and j value at a play time.
package unnamed;

public interface xm0 {
    long e(float initialVelocity);

    float f();

    float g(float initialValue, float initialVelocity);

    float i(float initialVelocity, long playTimeNanos);

    float j(float initialValue, float initialVelocity, long playTimeNanos);
}
