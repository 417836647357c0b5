// Stands in for androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join, path effect).
package unnamed;

public final class StrokeStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        // Drops miter, cap, join and path effect, which Stroke keeps.
        this.width = width;
    }
}
