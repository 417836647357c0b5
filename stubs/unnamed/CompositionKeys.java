// Stands in for androidx.compose.runtime's currentCompositeKeyHash under a renamed holder.
package unnamed;

public final class CompositionKeys {
    public static long compositeKeyHash(Composer2 composer) {
        return composer.compositeKeyHash;
    }
}
