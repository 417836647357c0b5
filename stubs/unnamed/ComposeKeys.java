// Stands in for androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash under a renamed holder.
package unnamed;

public final class ComposeKeys {
    public static int currentKeyHash(Composer2 composer) {
        return composer.getCompoundKeyHash();
    }
}
