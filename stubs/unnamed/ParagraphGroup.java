// Stands in for androidx.compose.foundation.layout.PaddingKt (PaddingValues, padding) under a renamed holder: no layout here, the modifier is kept as it is.
package unnamed;

public final class ParagraphGroup {
    public static GridColors paddingValues(float start, float top, float end, float bottom, int defaults) {
        return new GridColors();
    }

    public static Modifier2 padding(Modifier2 modifier, GridColors padding) {
        return modifier;
    }

    public static Modifier2 paddingDefault(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
