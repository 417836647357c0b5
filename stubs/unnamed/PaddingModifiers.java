// Stands in for androidx.compose.foundation.layout.PaddingKt.padding(PaddingValues) under a renamed holder: no pixels, the modifier is kept as it is.
package unnamed;

public final class PaddingModifiers {
    public static Modifier2 padding(Modifier2 modifier, Object paddingValues) {
        return modifier;
    }
}
