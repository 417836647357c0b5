// Stands in for ui's onSizeChanged, foundation-layout's navigationBarsPadding and statusBarsPadding and SearchComposablesKt's PinScreen under a renamed holder.
package unnamed;


public final class LockUi {
    /** No layout happens here, so no size is ever reported. */
    public static Modifier2 onSizeChanged(Modifier2 modifier, Callback2 onSizeChanged) {
        return modifier;
    }

    /**
     * Both insets return the modifier unchanged and add none of the padding that
     * navigationBarsPadding and statusBarsPadding add.
     */
    public static Modifier2 navigationBarsPadding(Modifier2 modifier) {
        return modifier;
    }

    /** SearchComposablesKt's PinScreen under the name the lock calls it (a null modifier is the empty one). */
    public static void PinEntry(String title, String subtitle, String error, boolean enabled, Callback2 onPinComplete, Modifier2 modifier,
            Composer2 composer, int changed) {
        SearchComposablesKt.PinScreen(title, subtitle, error, enabled, onPinComplete, modifier == null ? EmptyModifier.INSTANCE : modifier, composer, changed);
    }

    public static Modifier2 statusBarsPadding(Modifier2 modifier) {
        return modifier;
    }
}
