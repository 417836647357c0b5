// Stands in for androidx.compose.ui.graphics.colorspace.WhitePoint.
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
