// Stands in for androidx.compose.foundation.layout.OffsetKt (Modifier.offset) under a renamed holder.
package unnamed;

public final class ModifierOps {
    public static Modifier2 offset(Modifier2 modifier, float x, float y) {
        return modifier.then(new OffsetElement(x, y));
    }
}
