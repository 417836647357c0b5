// Stands in for androidx.compose.ui.graphics.Color (a value class boxed).
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
