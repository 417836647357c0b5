/*
 * Composes a switch row for each item, keyed by the item. Each row's text comes from the label
 * callback, its checked state from membership in the selected set, and its toggle from onToggle
 * called with that item.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function3;

/**
 * The compiled content lambda of MultiSelectionList's flow row: one chip per item, marked when the item is selected, a tap toggling it.
 * It captures the list's third and fourth arguments in reverse order, as SelectionList's chips do: the toggle handler, then the label.
 */
public final class MultiChipContent implements Function3<Object, Object, Object, Object> {
    private final List items;
    private final Set selected;
    private final Callback2 onToggle;
    private final Callback2 label;

    /**
     * The kind argument is accepted but not stored.
     */
    public MultiChipContent(List items, Set selected, Callback2 onToggle, Callback2 label, int kind) {
        this.items = items;
        this.selected = selected;
        this.onToggle = onToggle;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        for (Object item : items) {
            // Keying each group by the item lets Compose keep a row's state attached to its item
            // when the list reorders; two equal items would share a key.
            c.startMovableGroup(-1, item);
            // String.valueOf turns a null label into the text "null" rather than throwing.
            String text = String.valueOf(label.invoke(item));
            // The lambda captures the loop's item, so each row toggles its own item.
            AppUiHelpers.LabeledSwitchRow(text, selected.contains(item), () -> onToggle.invoke(item), c, 0);
            c.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
