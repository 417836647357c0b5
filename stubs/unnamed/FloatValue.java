// Stands in for a boxed float constant of compose-ui (a unit value class boxed).
package unnamed;

public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
