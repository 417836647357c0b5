// Stands in for androidx.compose.ui.unit.Dp (a value class boxed).
package unnamed;

/**
 * Open here, unlike Dp's final value class.
 */
public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(value, ((DpValue) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
