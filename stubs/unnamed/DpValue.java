// Stands in for androidx.compose.ui.unit.Dp (a value class boxed).
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
