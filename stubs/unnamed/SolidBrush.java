// Stands in for androidx.compose.ui.graphics.SolidColor: a one-colour fill.
package unnamed;

public class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
