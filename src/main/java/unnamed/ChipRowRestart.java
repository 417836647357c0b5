/*
 * Keeps the items, the selected set, both key and label callbacks, the modifier and the flags of a
 * MultiSelectionList call. This lets the list be composed again unchanged. Only the composer comes
 * from invoke.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** Restarts ComposeHelpers.MultiSelectionList with its arguments and flags. */
public final class ChipRowRestart implements Task {
    public final List items;
    public final Set selectedItems;
    public final Callback2 getKey;
    public final Callback2 getLabel;
    public final Modifier2 modifier;
    public final int flags;

    public ChipRowRestart(List items, Set selectedItems, Callback2 getKey, Callback2 getLabel, Modifier2 modifier, int flags) {
        this.items = items;
        this.selectedItems = selectedItems;
        this.getKey = getKey;
        this.getLabel = getLabel;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags are passed with the lowest bit set, which Compose reads as a forced
        // restart; invoke's changed argument is dropped.
        ComposeHelpers.MultiSelectionList(items, selectedItems, getKey, getLabel, modifier, (Composer2) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
