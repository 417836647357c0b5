// Stands in for androidx.compose.ui.ZIndexElement (zIndex).
package unnamed;

public final class ZIndexModifier extends ModifierElement {
    public final float zIndex;

    public ZIndexModifier(float zIndex) {
        this.zIndex = zIndex;
    }
}
