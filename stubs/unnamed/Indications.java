// Stands in for androidx.compose.foundation.IndicationKt (Modifier.indication) under a renamed holder: no pixels, the modifier is kept as it is.
package unnamed;

public final class Indications {
    public static Modifier2 indication(Modifier2 modifier, InteractionTracker interactionSource, IndicationSource indication) {
        return modifier;
    }
}
