// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: where a draw node draws (no pixels).
package unnamed;

public class DrawContext {
    public final GoalExtractorImpl canvasScope = new GoalExtractorImpl();
    public float density = 1.0f;
    public LayoutDir layoutDirection = LayoutDir.Ltr;

    /**
     * Draws nothing, where compose's drawContent draws the rest of the node's content.
     */
    public void drawContent() {
    }

    /** Dp to pixels. */
    public float toPx(float dp) {
        return dp * density;
    }

    public LayoutDir getLayoutDirection() {
        return layoutDirection;
    }
}
