// Stands in for androidx.compose.foundation.layout.SizeKt under a renamed holder: no layout here, the modifier is kept as it is.
package unnamed;

public final class Sizing {
    public static Modifier2 fillMaxWidth(Modifier2 modifier, float fraction) {
        return modifier;
    }
}
