// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: where a draw node draws (no pixels).
package unnamed;

public class DrawContext {
}
