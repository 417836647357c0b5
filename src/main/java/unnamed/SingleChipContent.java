/*
 * Emits one LabeledSwitchRow per entry, each in a movable group keyed by the entry itself, so
 * chips keep their place as entries change. The label callback names each entry, and only entries
 * equal to selected by Equality.areEqual show as selected.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/** The compiled content lambda of SelectionList's flow row: one chip per entry, the selected one marked, a tap selecting it. */
public final class SingleChipContent implements Function3<Object, Object, Object, Object> {
    private final List entries;
    private final Object selected;
    private final Callback2 onSelect;
    private final Callback2 label;

    public SingleChipContent(List entries, Object selected, Callback2 onSelect, Callback2 label, int kind) {
        this.entries = entries;
        this.selected = selected;
        this.onSelect = onSelect;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        for (Object entry : entries) {
            c.startMovableGroup(-1, entry);
            // String.valueOf turns a null label into the text "null".
            String text = String.valueOf(label.invoke(entry));
            AppUiHelpers.LabeledSwitchRow(text, Equality.areEqual(entry, selected), () -> onSelect.invoke(entry), c, 0);
            c.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
