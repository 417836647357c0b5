package unnamed;

import java.util.List;

/** The compiled restart lambda of SelectionList. */
public final class ChipGroupRestart implements Task {
    private final List entries;
    private final Object selected;
    private final Callback2 label;
    private final Callback2 onSelect;
    private final Modifier2 modifier;
    private final int changed;
    private final int kind;

    public ChipGroupRestart(List entries, Object selected, Callback2 label, Callback2 onSelect, Modifier2 modifier, int changed, int kind) {
        this.entries = entries;
        this.selected = selected;
        this.label = label;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.SelectionList(entries, selected, label, onSelect, modifier, (Composer2) composer, ComposeHelpers.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
