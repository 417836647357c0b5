// Stands in for animation-core's Animatable<Float>: no frames run here, so it holds its value.
package unnamed;

public final class FloatAnimatable {
    public float value;

    public FloatAnimatable(float value) {
        this.value = value;
    }

    public Object currentValue() {
        return value;
    }
}
