// Stands in for androidx.compose.ui.draw.PainterElement: kept on the node, nothing is drawn here.
package unnamed;

public final class PaintModifier extends ModifierElement {
    public final ImagePainter painter;

    public PaintModifier(ImagePainter painter, BoxAlignment alignment, ContentScaling contentScale, float alpha, ColorTint colorFilter) {
        // Alignment, scale, alpha and filter are dropped, unlike PainterElement, which keeps them.
        this.painter = painter;
    }
}
