// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpace: its packed model.
package unnamed;

public class ColorSpaceBase {
    public final long model;

    public ColorSpaceBase(long model) {
        this.model = model;
    }
}
