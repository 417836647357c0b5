// Stands in for androidx.compose.foundation.layout.PaddingValuesElement: kept on the node, no pixels.
package unnamed;

public final class PaddingValuesElement extends ModifierElement {
    public final InsetValues padding;

    public PaddingValuesElement(InsetValues padding) {
        this.padding = padding;
    }
}
