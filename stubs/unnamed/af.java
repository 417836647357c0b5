// Stands in for animation-core's AnimationState<Float> under an obfuscated name: the value and velocity an animation starts from.
package unnamed;

public final class af {
    public final float value;
    public final float velocity;

    public af(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
