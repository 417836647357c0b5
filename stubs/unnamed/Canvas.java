// Stands in for androidx.compose.ui.graphics.Canvas as draw code calls it: save and clip (no pixels, so nothing is drawn).
package unnamed;

public final class Canvas {
    public int saveCount;

    public void save() {
        saveCount++;
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    public void restore() {
        saveCount--;
    }
}
