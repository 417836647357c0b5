package unnamed;

import java.util.List;
import java.util.Set;

/** The compiled restart lambda of MultiSelectionList. */
public final class ChipRowRestart implements Task {
    private final List items;
    private final Set selected;
    private final Callback2 getKey;
    private final Callback2 getLabel;
    private final Modifier2 modifier;
    private final int changed;

    public ChipRowRestart(List items, Set selected, Callback2 getKey, Callback2 getLabel, Modifier2 modifier, int changed) {
        this.items = items;
        this.selected = selected;
        this.getKey = getKey;
        this.getLabel = getLabel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.MultiSelectionList(items, selected, getKey, getLabel, modifier, (Composer2) composer,
                ComposeHelpers.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
