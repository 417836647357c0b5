// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope as the sparkline draws on it (size, draw context, fill, stroke, circle; no pixels).
package unnamed;

import androidx.compose.ui.graphics.Brush;

public interface DrawOps {
    long getSize();

    ContextHolder getDrawContext();

    static void fillPath(DrawOps scope, PathWrapper path, Brush brush, float alpha, Object style, int defaults) {
    }

    static void strokePath(DrawOps scope, PathWrapper path, long color, StrokeStyle style, int defaults) {
    }

    static void drawCircle(DrawOps scope, long color, float radius, long center, int blendMode, int defaults) {
    }
}
