// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (its size) and DrawScope's default-argument draw calls; no pixels here.
package unnamed;

public final class GoalExtractorImpl {
    /** Width and height as two float bit patterns (width high). */
    public long size;

    public long getSize() {
        return size;
    }

    public static void drawOutline(DrawContext scope, ShapeOutline outline, Object brush, float alpha, Object style, int defaults) {
    }

    public static void drawBrushRect(DrawContext scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    public static void drawColorRect(DrawContext scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
