// Stands in for androidx.compose.ui.text.font.FontWeight (its weight only).
package unnamed;

public final class FontWeightSpec {
    public static final FontWeightSpec MEDIUM = new FontWeightSpec(500);

    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
