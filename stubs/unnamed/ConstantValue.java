// Stands in for androidx.compose.ui.graphics.SolidColor under a renamed name: the colour a path is filled with.
package unnamed;

public final class ConstantValue {
    public final long color;

    public ConstantValue(long color) {
        this.color = color;
    }
}
