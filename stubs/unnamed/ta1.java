// Stands in for androidx.compose.foundation.layout.LayoutWeightElement under an obfuscated name.
package unnamed;

public final class ta1 extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public ta1(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
