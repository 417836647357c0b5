// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope as the border cache draws on it: size, center, rect and path (no pixels, nothing is drawn).
package unnamed;

public interface CanvasDrawing {
    long getSize();

    long getCenter();

    static void drawRect(CanvasDrawing scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    static void drawPath(CanvasDrawing scope, PathWrapper path, SliderColors brush, float alpha, StrokeStyle style, int defaults) {
    }
}
