// Stands in for androidx.compose.ui.text.MultiParagraph: one line of the text within the maximum width (no pixels, so painting draws nothing).
package unnamed;

import androidx.compose.ui.graphics.Brush;

public final class Paragraph {
    public final TextLayoutOp intrinsics;
    public final float width;
    public final float height;

    public Paragraph(TextLayoutOp intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.width = Math.min(intrinsics.getMaxIntrinsicWidth(), Constraint.getMaxWidth(constraints));
        this.height = intrinsics.lineHeight;
    }

    public void paintWithBrush(Canvas canvas, Brush brush, float alpha, Object shadow, Object decoration, Object drawStyle) {
    }

    public void paintWithColor(Canvas canvas, long color, Object shadow, Object decoration, Object drawStyle) {
    }
}
