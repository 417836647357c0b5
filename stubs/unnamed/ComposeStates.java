// Stands in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState) under a renamed holder.
package unnamed;

public final class ComposeStates {
    public static SnapshotStateValue mutableState(Object value) {
        return MutableStateFactory.mutableStateOf(value);
    }

    public static SnapshotStateValue rememberUpdated(Object value, Composer2 composer) {
        return MutableStateFactory.rememberUpdatedState(value, composer);
    }

    /** Modifier.imePadding: no insets here, the modifier is kept as it is. */
    public static Modifier2 withImePadding(Modifier2 modifier) {
        // foundation-layout's imePadding pads by the IME insets instead.
        return modifier;
    }
}
