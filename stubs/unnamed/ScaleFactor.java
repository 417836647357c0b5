// Stands in for androidx.compose.ui.layout.ScaleFactor (a packed pair of scales), kept as two floats.
package unnamed;

public final class ScaleFactor {
    public final float scaleX;
    public final float scaleY;

    public ScaleFactor(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
