// Stands in for androidx.compose.foundation.layout.PaddingElement (start and top): kept on the node, nothing is laid out here.
package unnamed;

public final class PaddingModifier extends ModifierElement {
    public final float start;
    public final float top;

    public PaddingModifier(float start, float top) {
        this.start = start;
        this.top = top;
    }
}
