// Stands in for androidx.compose.foundation.layout.SizeKt.wrapContentWidth (centered) under a renamed holder: no pixels, the modifier is kept as it is.
package unnamed;

public final class AlignModifiers {
    public static Modifier2 centered(Modifier2 modifier) {
        return modifier;
    }
}
