// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: no pixels here, so drawing records nothing.
package unnamed;

public class DrawScope {
    public final GoalExtractorImpl canvasScope = new GoalExtractorImpl();
    public float density = 1.0f;
    public LayoutDir layoutDirection = LayoutDir.Ltr;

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
