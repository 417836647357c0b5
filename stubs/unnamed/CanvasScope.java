// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope: the draw calls its callers make (no pixels here).
package unnamed;

public interface CanvasScope {
    void drawRect(long color, long topLeft, long size, float alpha, FillStyle style, int defaults);

    void drawPath(GraphicsPath path, long color, FillStyle style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius);
}
