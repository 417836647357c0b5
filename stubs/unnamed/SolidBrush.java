// Stands in for androidx.compose.ui.graphics.SolidColor.
package unnamed;

public final class SolidBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
