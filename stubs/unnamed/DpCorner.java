// Stands in for androidx.compose.foundation.shape.DpCornerSize.
package unnamed;

public final class DpCorner {
    public final float size;

    public DpCorner(float size) {
        this.size = size;
    }
}
